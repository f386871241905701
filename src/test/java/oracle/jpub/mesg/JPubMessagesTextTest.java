/*
 * Checks the pt_BR message bundle: it is found by base name and locale, returns plain text, fills
 * arguments through MessageFormat, holds only parseable patterns, and throws on an unknown key.
 * Each test loads the bundle through one helper.
 */
package oracle.jpub.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class JPubMessagesTextTest
{
  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle("oracle.jpub.mesg.JPubMessagesText", new Locale("pt", "BR"));
  }

  @Test
  public void findsBundleByBaseNameAndLocaleAndGivesPlainMessage()
  {
    ResourceBundle bundle = bundle();
    // Lookup must resolve to the class-based bundle for this locale, not to a fallback.
    assertTrue(bundle instanceof JPubMessagesText_pt_BR);
    assertEquals("Chamada:", bundle.getString("m1101"));
  }

  @Test
  public void formatsMessagesWithTheirArguments()
  {
    ResourceBundle bundle = bundle();
    assertEquals("ERRO: Opção -methods=xyz é inválida",
                 MessageFormat.format(bundle.getString("107"), "xyz"));
    assertEquals("ERRO INTERNO: Incompatibilidade de tipo de índice de método para o tipo T. "
                 + "Esperava 3 métodos, encontrou 2 métodos",
                 MessageFormat.format(bundle.getString("126"), "T", 3, 2));
    assertEquals("Formato inválido para especificação de parâmetro: :{x}. Use o formato "
                 + ":{<nome do parâmetro> <nome do tipo SQL>}; por exemplo, :{empno NUMBER}. ",
                 MessageFormat.format(bundle.getString("155"), "x"));
  }

  @Test
  public void everyMessageIsAValidPattern()
  {
    ResourceBundle bundle = bundle();
    // keySet also covers keys inherited from parent bundles, so those patterns get checked as
    // well.
    for (String key : bundle.keySet())
    {
      try
      {
        // Construction parses the pattern and throws IllegalArgumentException on malformed syntax,
        // such as an unmatched brace.
        new MessageFormat(bundle.getString(key));
      }
      catch (IllegalArgumentException e)
      {
        throw new AssertionError("message " + key + " is not a valid pattern", e);
      }
    }
  }

  @Test(expected = MissingResourceException.class)
  public void missingKeyThrows()
  {
    // getString throws when no bundle in the parent chain has the key.
    bundle().getString("no-such-key");
  }
}
