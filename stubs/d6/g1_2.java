// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor type under its short name; generated.GeneratedDescriptor implements it.
package d6;

public interface g1_2 extends descriptors.Descriptor {
}
