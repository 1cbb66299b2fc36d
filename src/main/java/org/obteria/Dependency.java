/*
 * Describes a checkable requirement that offers a missing message and a load-before string.
 */
package org.obteria;

public interface Dependency {
	String getMissingMessage();
	boolean check();
	String getLoadBefore();
}
