/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.base.architecture;

public class DataBindingTriggerClass {
}
