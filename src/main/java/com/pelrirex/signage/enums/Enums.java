/*
 * Empty class that declares no members and holds no enum types.
 */
package com.pelrirex.signage.enums;

public class Enums {
}
