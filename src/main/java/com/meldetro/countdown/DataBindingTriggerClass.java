/*
 * A public class with no members, state or behavior.
 */
package com.meldetro.countdown;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
