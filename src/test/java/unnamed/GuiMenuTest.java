/*
 * Drives the menu and the inventory editor through one shared Game. Tests click buttons by label,
 * then check which screen opened and what landed in the player's main inventory. The Game is built
 * once because it opens a GL window, while openMenu resets settings, world and player before each
 * test so items don't carry over. A test that needs the menu again after a click calls openMenu
 * itself.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiMenuTest
{
    private static Game game;

    @BeforeClass
    public static void startGame()
    {
        game = new Game();
    }

    @Before
    public void openMenu()
    {
        game.settings.multiplayer = false;
        game.world = new World();
        // The player is made after the new world so it belongs to that world.
        game.thePlayer = new LocalPlayer(game);
        // The menu opens last, so its initGui sees the multiplayer flag and world set above.
        game.displayGuiScreen(new GuiMenu());
    }

    private void click(String... labels)
    {
        for(String label : labels)
        {
            // For a label the screen lacks, game.button gives null and click then fails with a
            // NullPointerException, so a mistyped label fails the test.
            game.click(game.button(label));
        }
    }

    private int count(Item item)
    {
        int n = 0;
        for(ItemStack stack : game.thePlayer.inventory.mainInventory)
        {
            // Null slots are skipped, and stacks of the same item in several slots add together.
            n += stack != null && stack.item == item ? stack.stackSize : 0;
        }
        return n;
    }

    @Test
    public void menuOpensEachScreen()
    {
        String[] labels = {"Switch World", "Change Texture Pack", "3x3 Crafting Square", "Join Server", "Inventory Editor"};
        Class[] screens = {GuiSelectWorld.class, GuiTexturePacks.class, GuiCrafting.class, GuiConnect.class, GuiBlockItem.class};
        for(int i = 0; i < labels.length; ++i)
        {
            // Each label starts from a fresh menu because the previous click left it.
            openMenu();
            click(labels[i]);
            assertEquals(screens[i], game.currentScreen.getClass());
        }
        openMenu();
        click("Exit");
        assertNull(game.currentScreen);
    }

    @Test
    public void multiplayerHasNoInventoryEditor()
    {
        // The flag is set before the menu opens, since the menu reads it in initGui.
        game.settings.multiplayer = true;
        GuiScreen menu = new GuiMenu();
        game.displayGuiScreen(menu);
        // In multiplayer the menu leaves the editor button out altogether.
        assertNull(game.button("Inventory Editor"));
        // This calls actionPerformed directly with id 104, because no such button exists to click,
        // and expects the menu to ignore it.
        menu.actionPerformed(new GuiItemButton(104, 0, 0, "Inventory Editor"));
        assertSame(menu, game.currentScreen);
    }

    @Test
    public void withoutWorldTexturePacksIsDisabled()
    {
        game.world = null;
        game.displayGuiScreen(new GuiMenu());
        // mouseClicked skips disabled buttons, so the click below must leave the menu open.
        assertFalse(game.button("Change Texture Pack").enabled);
        click("Change Texture Pack");
        assertEquals(GuiMenu.class, game.currentScreen.getClass());
    }

    @Test
    public void editorOpensItemsFoodAndTools()
    {
        // Each path starts from the menu and needs two clicks, so openMenu runs between paths.
        click("Inventory Editor", "Items");
        assertEquals(GuiItemsPage1.class, game.currentScreen.getClass());
        openMenu();
        click("Inventory Editor", "Food");
        assertEquals(GuiFood.class, game.currentScreen.getClass());
        openMenu();
        click("Inventory Editor", "Tools");
        assertEquals(GuiTools.class, game.currentScreen.getClass());
    }

    @Test
    public void itemPagesGiveStacksAndPageThrough()
    {
        // A bow comes as a single item, while coal and gunpowder come as full stacks of 64.
        click("Inventory Editor", "Items", "Bow", "Coal", "Gun Powder");
        assertEquals(1, count(Item.bow));
        assertEquals(64, count(Item.coal));
        assertEquals(64, count(Item.gunpowder));
        // No entities means the items went straight into the inventory and were not dropped.
        assertEquals(0, game.world.entities.size());
        // Two Next clicks move from page 1 to page 3, and the Snow Ball button gives a stack of
        // 16.
        click("Next", "Snow Ball", "Next", "Clock");
        assertEquals(16, count(Item.snowball));
        assertEquals(1, count(Item.clock));
        assertEquals(GuiItemsPage3.class, game.currentScreen.getClass());
        click("Back");
        assertEquals(GuiItemsPage2.class, game.currentScreen.getClass());
        click("Back");
        assertEquals(GuiItemsPage1.class, game.currentScreen.getClass());
        // This button closes the screen, leaving no screen open.
        click("Exit/Nothing");
        assertNull(game.currentScreen);
    }

    @Test
    public void foodGivesOne()
    {
        click("Inventory Editor", "Food", "Apple");
        assertEquals(1, count(Item.apple));
    }

    @Test
    public void toolsGiveFiveSingleTools()
    {
        click("Inventory Editor", "Tools", "Iron Tools");
        // The five iron tools fill slots 0 to 4 in this order, one item each.
        Item[] tools = {Item.ironPickaxe, Item.ironAxe, Item.ironShovel, Item.ironSword, Item.ironHoe};
        for(int i = 0; i < 5; ++i)
        {
            assertSame(tools[i], game.thePlayer.inventory.mainInventory[i].item);
            assertEquals(1, game.thePlayer.inventory.mainInventory[i].stackSize);
        }
    }
}
