package dec;

/**
 * Plain stand-in for the host program's class dec.Options: one option that a validator offers.
 */
public class Options
{
    int _code;
    String _name;
    String _description;

    /**
     * Keeps the option's code, short name and description.
     */
    public Options(int code, String name, String description)
    {
        _code = code;
        _name = name;
        _description = description;
    }
}
