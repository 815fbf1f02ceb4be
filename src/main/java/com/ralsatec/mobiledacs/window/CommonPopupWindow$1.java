/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.ralsatec.mobiledacs.window;

public abstract class CommonPopupWindow$1 {
}
