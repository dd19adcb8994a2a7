/*
 * Joins capeBaseUrl, the player name and ".png" into a cape address. Java string concatenation
 * turns a null name into "null".
 */
package unnamed;

/**
 * Builds the address of a player's cape image from the player's name.
 */
public class SkinFix
{
    /**
     * The field is public and not final, so its base can be changed at run time, and the tests
     * build their expected addresses from it.
     */
    public static String capeBaseUrl = "http://localhost/capes/";

    public static String getCapeUrl(String username)
    {
        return capeBaseUrl + username + ".png";
    }
}
