// Stand-in for the host game's list of save data.
package unnamed;

import java.util.ArrayList;

/**
 * Plain ordered list that holds only compound tags.
 */
public class NBTTagList extends ArrayList<NBTTagCompound>
{
}
