// Stand-in for the host game's client: holds the world, the player and the open screen, and starts the mod.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Game
{
    public World world;
    public LocalPlayer thePlayer;
    public GameSettings settings = new GameSettings();
    public FontRenderer fontRenderer = new FontRenderer();
    public GuiScreen currentScreen;

    public Game()
    {
        // The screens call GL11, which needs a current GL context: a hidden window gives one.
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(480, 300, "Game", 0L, 0L));
        GL.createCapabilities();
    }

    public void displayGuiScreen(GuiScreen screen)
    {
        currentScreen = screen;
        if(screen != null)
        {
            screen.mc = this;
            screen.fontRenderer = fontRenderer;
            // The host game's client gives a screen its scaled window size. Here every screen gets
            // a fixed 480 by 300, and the tests' positions rely on that.
            screen.width = 480;
            screen.height = 300;
            screen.initGui();
        }
    }

    // The open screen's button with this label, or null.
    public GuiButton button(String label)
    {
        for(Object o : currentScreen.buttonList)
        {
            if(((GuiButton)o).displayString.equals(label))
            {
                return (GuiButton)o;
            }
        }
        return null;
    }

    // Clicks the button at its centre, as the mouse would.
    public void click(GuiButton button)
    {
        currentScreen.mouseClicked(button.xPosition + button.width / 2, button.yPosition + button.height / 2, 0);
    }

    public static void main(String[] args) throws Exception
    {
        Game game = new Game();
        game.world = new World();
        game.thePlayer = new LocalPlayer(game);
        game.thePlayer.username = args.length > 0 ? args[0] : "Player";
        game.displayGuiScreen(new GuiMenu());
        game.currentScreen.drawScreen(0, 0, 0F);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for(String line; (line = in.readLine()) != null;)
        {
            String label = line.trim();
            GuiScreen screen = game.currentScreen;
            // With no screen open, any line is the menu key; on a screen, an empty line closes it.
            if(screen == null || label.isEmpty())
            {
                game.displayGuiScreen(screen == null ? new GuiMenu() : null);
            }
            else
            {
                GuiButton button = game.button(label);
                if(button == null)
                {
                    System.out.println("No button \"" + label + "\" on this screen");
                }
                else
                {
                    game.click(button);
                }
            }
            System.out.println("----");
            if(game.currentScreen == null)
            {
                System.out.println("(no screen open; type anything to open the menu)");
            }
            else
            {
                game.currentScreen.drawScreen(0, 0, 0F);
            }
            StringBuilder items = new StringBuilder("Inventory:");
            for(ItemStack stack : game.thePlayer.inventory.mainInventory)
            {
                if(stack != null)
                {
                    items.append(" ").append(stack.item.name).append(" x").append(stack.stackSize).append(";");
                }
            }
            System.out.println(items);
        }
    }
}
