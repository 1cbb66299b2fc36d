/*
 * Converts between the four use results and Minecraft's class_1269 and class_1271<class_1799>.
 * from reads the class_1269 inside a class_1271 and maps it, folding two values into CONSUME. The
 * two to overloads map back, one to a bare class_1269 and one that wraps a given stack through the
 * matching class_1271 factory.
 */
package org.obteria.api.items;

import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

public enum ItemUseResult {
	CONSUME, FAIL, PASS, SUCCESS;
	
	
	public static ItemUseResult from(class_1271<class_1799> action) {
		// Stays null, and is returned as null, when the class_1269 value is none of the five
		// listed cases.
		ItemUseResult result = null;
		
		switch (action.method_5467()) {
			case field_5812: result = ItemUseResult.SUCCESS; break;
			
			case field_21466: result = ItemUseResult.CONSUME; break;
			// Both this and field_21466 map to CONSUME, so going through from and then to turns
			// field_33562 into field_21466.
			case field_33562: result = ItemUseResult.CONSUME; break;
			
			case field_5811: result = ItemUseResult.PASS; break;
			case field_5814: result = ItemUseResult.FAIL; break;
		}
		
		return result;
	}
	
	public static class_1269 to(ItemUseResult action) {
		// A null action throws NullPointerException at the switch rather than returning null.
		class_1269 result = null;
		
		switch(action) {
			case CONSUME: result = class_1269.field_21466; break;
			case FAIL: result = class_1269.field_5814; break;
			case PASS: result = class_1269.field_5811; break;
			case SUCCESS: result = class_1269.field_5812; break;
		}
		
		return result;
	}
	
	/**
	 * Keeps the given item stack and picks the class_1271 factory that matches the action.
	 */
	public static class_1271<class_1799> to(class_1799 item, ItemUseResult action) {
		class_1271<class_1799> result = null;
		
		switch(action) {
			case CONSUME: result = class_1271.method_22428(item); break;
			case FAIL: result = class_1271.method_22431(item); break;
			case PASS: result = class_1271.method_22430(item); break;
			case SUCCESS: result = class_1271.method_22427(item); break;
		}
		
		return result;
	}
}
