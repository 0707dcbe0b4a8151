/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.calvenor.googleplay.models;

public class ProfileModel {
}
