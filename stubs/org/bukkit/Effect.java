package org.bukkit;
// Bukkit stand-in.
public enum Effect {ENDER_SIGNAL}
