// Stand-in for the kd.bos platform: a field property type, with no members.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class LargeTextProp implements IDataEntityProperty {
}
