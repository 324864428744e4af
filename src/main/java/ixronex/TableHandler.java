/*
 * Declares one callback that receives a HashMap and a LuaTable together.
 */
package ixronex;

import com.solvavo.vm.LuaTable;

import java.util.HashMap;

public interface TableHandler {
  void handle(HashMap values, LuaTable table);
}
