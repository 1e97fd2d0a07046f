// Stand-in for the loader's event that asks mods to register their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
