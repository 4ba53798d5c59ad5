/*
 * Checks that a Validator, used through its ValidatorRoot base, registers its name and three
 * options and picks the date-version row for a period.
 */
package dec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import soltelio.Validator;

/**
 * The jobs of soltelio.Validator, as the host sees them.
 */
public class ValidatorTest
{
    private ValidatorRoot _validator = new Validator();

    @Test
    public void registersNameAndThreeOptions()
    {
        assertEquals("d112", _validator._name);
        assertEquals(3, _validator._options.length);
        for (int i = 0; i < 3; i++)
        {
            // Each option's code must equal its index in the array.
            assertEquals(i, _validator._options[i]._code);
        }
        String[] lines = _validator._options[0]._description.split(System.lineSeparator());
        assertEquals("care NU sunt", lines[1]);
    }

    @Test
    public void findsTheRowThatAppliesToAPeriod()
    {
        // rowFor keeps the last row whose first field is not after the period, so 2014-05 gets the
        // 2014-03 row, and an equal period counts.
        assertEquals("2014-03 J3.4.1 2 4 2015-01-16", _validator.rowFor("2014-05"));
        assertEquals("2014-07 J3.5.0 2 4 2014-07-09", _validator.rowFor("2014-07"));
        assertNull(_validator.rowFor("2010-12"));
    }
}
