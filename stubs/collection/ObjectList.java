// Stand-in for androidx.collection.MutableObjectList (mutableObjectListOf()) under a made-up name: holds the real list (it is final).
package collection;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    public final MutableObjectList<Object> items = new MutableObjectList<>(16);
}
