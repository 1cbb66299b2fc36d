/*
 * Kept at runtime so reflection can read a handler's priority (default 0) and its cancellable flag
 * (default false).
 */
package org.obteria.api.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
	int priority() default 0;
	boolean cancellable() default false;
}
