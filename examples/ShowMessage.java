import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Prints one message of the pt_BR bundle: the first argument is its key, the rest fill {0}, {1}...
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.jpub.mesg.JPubMessagesText", new Locale("pt", "BR"));
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
  }
}
