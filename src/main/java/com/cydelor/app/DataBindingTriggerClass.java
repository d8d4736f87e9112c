/*
 * Empty public class with no members, state or behaviour.
 */
package com.cydelor.app;

public class DataBindingTriggerClass {
}
