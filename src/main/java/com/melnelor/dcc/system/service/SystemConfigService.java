/*
 * Declares the service operations for system configuration records, the menus belonging to each
 * system, menu ordering, and the upload and download of system icon files.
 */
package com.melnelor.dcc.system.service;

import com.melnelor.dcc.system.dto.MenuDTO;
import com.melnelor.dcc.system.entity.MenuConfig;
import com.melnelor.dcc.system.entity.SystemConfig;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

/**
 * The menu tree is fetched per system ID as a list of MenuDTO, while single-menu lookup, sorting
 * and deletion are keyed by menu ID and work with MenuConfig.
 */
public interface SystemConfigService {
	// 保存系统配置信息
	SystemConfig saveSystemInfo(SystemConfig systemConfig);

	// 删除系统配置信息
	void deleteSystem(Integer systemId);

	// 查询所有系统信息
	List<SystemConfig> getAllSystemInfo();

	// 根据系统ID查询系统信息
	SystemConfig getSystemInfoBySystemId(Integer systemId);

	// 根据系统ID查询该系统下所有菜单树
	List<MenuDTO> getMenuTree(Integer systemId);

	// 根据菜单ID查询菜单详情
	MenuConfig getMenuInfo(Integer menuId);

	// 保存菜单信息
	void saveMenuInfo(MenuConfig menuConfig);

	// 根据菜单ID修改排序
	void updateMenuSort(Integer menuId, Integer sort);

	// 系统图标上传
	String uploadSystemIcon(MultipartFile file);

	// 系统图标下载
	String downloadSystemIcon(String fileName,
			HttpServletRequest request);

	// 根据菜单ID删除菜单
	void deleteMenu(Integer menuId);
}
