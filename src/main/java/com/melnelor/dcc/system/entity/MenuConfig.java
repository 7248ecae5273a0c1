/*
 * Public-field record of a menu: id, owning system id, name, sort.
 */
package com.melnelor.dcc.system.entity;

public class MenuConfig {
	public Integer menuId;
	public Integer systemId;
	public String menuName;
	public Integer sort;
}
