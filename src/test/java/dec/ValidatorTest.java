package dec;

import static org.junit.Assert.assertEquals;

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
            assertEquals(i, _validator._options[i]._code);
        }
        String[] lines = _validator._options[0]._description.split(System.lineSeparator());
        assertEquals("care NU sunt", lines[1]);
    }
}
