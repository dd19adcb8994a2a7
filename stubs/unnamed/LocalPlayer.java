// Stand-in for the host game's local player, the one at the keyboard.
package unnamed;

public class LocalPlayer extends PlayerEntity
{
    public Game game;

    public LocalPlayer(Game game)
    {
        super(game.world);
        this.game = game;
    }

    public void openCraftingSquare()
    {
        game.displayGuiScreen(new GuiCrafting());
    }
}
