/*
 * Radio item model with no fields or methods, so instances carry no data.
 */
package com.app.yourradioapp.models;

public class ItemRadio {
}
