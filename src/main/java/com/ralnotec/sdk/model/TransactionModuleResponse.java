/*
 * Holds the module list that Gson reads from the JSON key modules.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class TransactionModuleResponse
{
    @SerializedName("modules")
    public List<Module> moduleList;
}
