package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Each click gives a full set of tools in one material.
 */
public class GuiTools extends GuiScreen
{
    public GuiTools()
    {
    }

    public void initGui()
    {
        buttonList.clear();

        // Single column at x = width/2 - 75, with rows 40 apart from height/10. For height 300
        // that gives y 30, 70, 110, 150, 190.
        buttonList.add(new GuiItemButton(1, width / 2 - 75, height / 10 + 0, "Wooden Tools"));	
        buttonList.add(new GuiItemButton(2, width / 2 - 75, height / 10 + 40, "Stone Tools"));
        buttonList.add(new GuiItemButton(3, width / 2 - 75, height / 10 + 80, "Iron Tools"));
        buttonList.add(new GuiItemButton(4, width / 2 - 75, height / 10 + 120, "Golden Tools"));
        buttonList.add(new GuiItemButton(5, width / 2 - 75, height / 10 + 160, "Diamond Tools"));
	
        // Index 1 is Stone Tools (id 2), the second button added.
        if(mc.world == null)
        {
            ((GuiButton)buttonList.get(1)).enabled = false;
        }
        
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    /**
     * Every branch uses mc.thePlayer, and nothing is checked before the adds.
     */
    protected void actionPerformed(GuiButton guibutton)
    {
        if(guibutton.id == 0)
        {
        }
        // Each tier adds five separate single stacks in the same order: pickaxe, axe, shovel,
        // sword, hoe.
        if(guibutton.id == 1)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.woodenPickaxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.woodenAxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.woodenShovel, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.woodenSword, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.woodenHoe, 1));
        }	
        if(guibutton.id == 2)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stonePickaxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stoneAxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stoneShovel, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stoneSword, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stoneHoe, 1));
        }
        if(guibutton.id == 3)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironPickaxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironAxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironShovel, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironSword, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironHoe, 1));
        }
        if(guibutton.id == 4)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldPickaxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldAxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldShovel, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldSword, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldHoe, 1));
        }
        if(guibutton.id == 5)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamondPickaxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamondAxe, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamondShovel, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamondSword, 1));
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamondHoe, 1));
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        drawCenteredString(fontRenderer, "Tools", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
