// Stand-in for the kd.bos platform: a bill's data model, handed in by the host.
package kd.bos.entity.datamodel;

import kd.bos.entity.MainEntityType;

public interface IDataModel {
	MainEntityType getDataEntityType();
}
