package dec;

/**
 * Plain stand-in for the host program's class dec.ValidatorRoot, the base of every validator.
 */
public class ValidatorRoot
{
    protected Options[] _options;
    String _name;
    String[] _dateVersionTable;

    /**
     * Keeps the declaration's name and its date-version table.
     */
    protected void initialize(String name, String[] dateVersionTable)
    {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }
}
