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

    /**
     * Returns the last row of the date-version table whose first field is not after the period
     * (yyyy-mm), or null when none is.
     */
    public String rowFor(String period)
    {
        String found = null;
        for (String row : _dateVersionTable)
        {
            if (row.split(" ")[0].compareTo(period) <= 0)
            {
                found = row;
            }
        }
        return found;
    }
}
