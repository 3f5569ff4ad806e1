package org.bukkit.event;

// Stand-in for the Bukkit API's event handler mark.

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
