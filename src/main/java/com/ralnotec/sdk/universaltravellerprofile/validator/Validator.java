package com.ralnotec.sdk.universaltravellerprofile.validator;

import java.io.Serializable;

// the base validator(can be implemented or extended)
public interface Validator extends Serializable {
}
