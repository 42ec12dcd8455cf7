// Stand-in for the kd.bos platform: serializer options, with no members.
package kd.bos.dataentity.serialization;

public class DataEntitySerializerOption {
}
