// Stand-in: Fabric API's tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

public enum FabricToolTags {
	PICKAXES
}
