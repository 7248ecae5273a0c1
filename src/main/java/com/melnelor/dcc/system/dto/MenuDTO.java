/*
 * An empty class, used as the element type of menu-tree lists.
 */
package com.melnelor.dcc.system.dto;

public class MenuDTO {
}
