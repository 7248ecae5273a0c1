/*
 * Keeps systems, menus and uploaded icons in in-memory hash maps held by this instance. Systems
 * and menus draw new ids from one shared counter, so an id is never reused across both kinds.
 * Icons are stored as Base64 text under their original file name.
 */
package com.melnelor.dcc.system.service;

import com.melnelor.dcc.system.dto.MenuDTO;
import com.melnelor.dcc.system.entity.MenuConfig;
import com.melnelor.dcc.system.entity.SystemConfig;

import java.util.*;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class SystemConfigServiceImpl implements SystemConfigService {
	Map<Integer, SystemConfig> systems = new HashMap<>();
	Map<Integer, MenuConfig> menus = new HashMap<>();
	Map<String, String> icons = new HashMap<>();
	/**
	 * Starts at 0, so the first assigned id is 1; the next save of either kind gets 2.
	 */
	int lastId;

	public SystemConfig saveSystemInfo(SystemConfig system) {
		// Only a null id gets a fresh one; a given id overwrites any system stored under it.
		if (system.systemId == null)
			system.systemId = ++lastId;
		systems.put(system.systemId, system);
		return system;
	}

	public void deleteSystem(Integer systemId) {
		systems.remove(systemId);
	}

	public List<SystemConfig> getAllSystemInfo() {
		return new ArrayList<>(systems.values());
	}

	public SystemConfig getSystemInfoBySystemId(Integer systemId) {
		return systems.get(systemId);
	}

	public List<MenuDTO> getMenuTree(Integer systemId) {
		throw new UnsupportedOperationException();
	}

	public MenuConfig getMenuInfo(Integer menuId) {
		return menus.get(menuId);
	}

	public void saveMenuInfo(MenuConfig menu) {
		if (menu.menuId == null)
			menu.menuId = ++lastId;
		menus.put(menu.menuId, menu);
	}

	public void updateMenuSort(Integer menuId, Integer sort) {
		// An unknown id throws NullPointerException.
		menus.get(menuId).sort = sort;
	}

	public String uploadSystemIcon(MultipartFile file) {
		try {
			// A repeat upload with the same file name replaces the earlier icon.
			icons.put(file.getOriginalFilename(), Base64.getEncoder().encodeToString(file.getBytes()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return file.getOriginalFilename();
	}

	public String downloadSystemIcon(String fileName,
			HttpServletRequest request) {
		// Returns null for an unknown file name.
		return icons.get(fileName);
	}

	public void deleteMenu(Integer menuId) {
		menus.remove(menuId);
	}
}
