// Stand-in for the host game's settings.
package unnamed;

public class GameSettings
{
    public boolean multiplayer;
}
