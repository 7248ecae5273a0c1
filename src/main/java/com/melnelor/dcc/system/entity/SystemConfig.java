/*
 * Public-field record pairing a system's numeric id with its name.
 */
package com.melnelor.dcc.system.entity;

public class SystemConfig {
	public Integer systemId;
	public String systemName;
}
