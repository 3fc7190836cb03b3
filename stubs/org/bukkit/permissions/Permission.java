package org.bukkit.permissions;
// Bukkit stand-in.
public record Permission(String name) {}
