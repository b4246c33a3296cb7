/*
 * Plain enum of four button states, carrying no label or data.
 */
package com.bradetor.pedya.enums;

public enum ButtonsStateEnum {
    GONE,LEFT_VISIBLE,RIGHT_VISIBLE,VISIBLE;
}
