// Stand-in for the host game's world: spawn point, difficulty, entities and block materials.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Positions missing from the blocks map read as air, and box queries scan every entity in the
 * list.
 */
public class World
{
    public int spawnX;
    public int spawnY = 64;
    public int spawnZ;
    public int difficulty = 2;
    public List<Entity> entities = new ArrayList<>();
    public Map<List<Integer>, Material> blocks = new HashMap<>();

    public void spawnEntityInWorld(Entity entity)
    {
        entities.add(entity);
    }

    public List getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<>();
        for(Entity entity : entities)
        {
            if(entity != except && entity.boundingBox.intersectsWith(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public Material getBlockMaterial(int x, int y, int z)
    {
        return blocks.getOrDefault(List.of(x, y, z), Material.air);
    }
}
