package dec;

import soltelio.Validator;

/**
 * Example that plays the host program: it loads the validator, prints its name and options, and
 * the date-version row that applies to each period given as an argument.
 */
public class Host
{
    public static void main(String[] args)
    {
        ValidatorRoot validator = new Validator();
        System.out.println(validator._name);
        for (Options option : validator._options)
        {
            System.out.println(option._code + " " + option._name);
            System.out.println(option._description);
        }
        for (String period : args)
        {
            String row = validator.rowFor(period);
            System.out.println(period + ": " + (row == null ? "no row applies" : row));
        }
    }
}
