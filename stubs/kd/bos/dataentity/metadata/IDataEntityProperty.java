// Stand-in for the kd.bos platform: a field of an entity type.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {
}
