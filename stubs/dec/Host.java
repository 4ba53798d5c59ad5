package dec;

import soltelio.Validator;

/**
 * Example that plays the host program: it loads the validator, prints its name and options.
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
    }
}
