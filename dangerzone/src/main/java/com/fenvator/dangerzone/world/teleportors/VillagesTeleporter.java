package com.fenvator.dangerzone.world.teleportors;

// Places the player on top of the Villages world the way DangerTeleporter does for the Danger world.
public class VillagesTeleporter extends DangerTeleporter {
}
