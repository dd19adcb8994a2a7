// Stand-in for the host game's named save data.
package unnamed;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
    public void setTag(String key, NBTTagList list)
    {
        put(key, list);
    }

    public NBTTagList getTagList(String key)
    {
        return (NBTTagList)getOrDefault(key, new NBTTagList());
    }

    public void setInteger(String key, int value)
    {
        put(key, value);
    }

    public int getInteger(String key)
    {
        return (Integer)getOrDefault(key, 0);
    }
}
