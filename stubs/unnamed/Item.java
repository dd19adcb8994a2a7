// Stand-in for the host game's item kinds: the items the mod's screens give, each with a name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Item
{
    public static List<Item> itemsList = new ArrayList<>();

    public int id;
    public String name;
    public int maxStackSize = 64;
    // Tools wear out after maxDamage uses and dig and hit with strength.
    public int maxDamage;
    public float strength = 1.0F;

    public Item(String name)
    {
        this.name = name;
        // Here an id is the registration order from 0. The host game's items take their id from
        // the constructor argument, shifted past the block ids.
        this.id = itemsList.size();
        itemsList.add(this);
    }

    private static Item tool(String name, int uses, float strength)
    {
        Item item = new Item(name);
        item.maxStackSize = 1;
        item.maxDamage = uses;
        item.strength = strength;
        return item;
    }

    public static Item bow = new Item("Bow"), arrow = new Item("Arrow"), coal = new Item("Coal"), diamond = new Item("Diamond"),
        ironIngot = new Item("Iron Ingot"), goldIngot = new Item("Gold Ingot"), stick = new Item("Stick"), bowlEmpty = new Item("Bowl"),
        silk = new Item("String"), feather = new Item("Feather"), gunpowder = new Item("Gunpowder"), seeds = new Item("Seeds"),
        wheat = new Item("Wheat"), flint = new Item("Flint"), painting = new Item("Painting"), sign = new Item("Sign"),
        doorWood = new Item("Wooden Door"), bucketEmpty = new Item("Bucket"), bucketWater = new Item("Water Bucket"),
        bucketLava = new Item("Lava Bucket"), minecart = new Item("Minecart"), saddle = new Item("Saddle"), doorIron = new Item("Iron Door"),
        redstone = new Item("Redstone"), snowball = new Item("Snowball"), boat = new Item("Boat"), leather = new Item("Leather"),
        bucketMilk = new Item("Milk Bucket"), brick = new Item("Brick"), clay = new Item("Clay"), reed = new Item("Reeds"),
        paper = new Item("Paper"), book = new Item("Book"), slimeball = new Item("Slimeball"), minecartChest = new Item("Minecart with Chest"),
        minecartPowered = new Item("Minecart with Furnace"), egg = new Item("Egg"), compass = new Item("Compass"),
        fishingRod = new Item("Fishing Rod"), clock = new Item("Clock"), glowstoneDust = new Item("Glowstone Dust"),
        record13 = new Item("Music Disc 13"), recordCat = new Item("Music Disc Cat"), bread = new Item("Bread"),
        cookedPorkchop = new Item("Cooked Porkchop"), cookedFish = new Item("Cooked Fish"), rawPorkchop = new Item("Raw Porkchop"),
        rawFish = new Item("Raw Fish"), apple = new Item("Apple"), goldenApple = new Item("Golden Apple"), mushroomStew = new Item("Mushroom Stew"),
        woodenPickaxe = tool("Wooden Pickaxe", 59, 2), woodenAxe = tool("Wooden Axe", 59, 2), woodenShovel = tool("Wooden Shovel", 59, 2),
        woodenSword = tool("Wooden Sword", 59, 2), woodenHoe = tool("Wooden Hoe", 59, 2),
        stonePickaxe = tool("Stone Pickaxe", 131, 4), stoneAxe = tool("Stone Axe", 131, 4), stoneShovel = tool("Stone Shovel", 131, 4),
        stoneSword = tool("Stone Sword", 131, 4), stoneHoe = tool("Stone Hoe", 131, 4),
        ironPickaxe = tool("Iron Pickaxe", 250, 6), ironAxe = tool("Iron Axe", 250, 6), ironShovel = tool("Iron Shovel", 250, 6),
        ironSword = tool("Iron Sword", 250, 6), ironHoe = tool("Iron Hoe", 250, 6),
        goldPickaxe = tool("Golden Pickaxe", 32, 12), goldAxe = tool("Golden Axe", 32, 12), goldShovel = tool("Golden Shovel", 32, 12),
        goldSword = tool("Golden Sword", 32, 12), goldHoe = tool("Golden Hoe", 32, 12),
        diamondPickaxe = tool("Diamond Pickaxe", 1561, 8), diamondAxe = tool("Diamond Axe", 1561, 8), diamondShovel = tool("Diamond Shovel", 1561, 8),
        diamondSword = tool("Diamond Sword", 1561, 8), diamondHoe = tool("Diamond Hoe", 1561, 8);
}
