/*
 * Holds the permission node that the interact handler checks before casting.
 */
package com.raldanex.endermedic;

import org.bukkit.permissions.Permission;

public class Permissions {

	public Permission canCast=new Permission("endermedic.cast");
}
