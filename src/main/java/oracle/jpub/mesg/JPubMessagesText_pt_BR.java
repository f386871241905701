/*
 * Supplies Brazilian Portuguese text for the program's error, warning and usage messages as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup picks this class for the pt_BR
 * locale because of the _pt_BR suffix on its name. It then calls getContents once and turns the
 * key/value rows of the static contents table into an internal map. After that, each message is
 * fetched by its string key. Keys missing here are resolved through the bundle's parent chain, as
 * the standard ResourceBundle lookup does. The class holds no per-instance state: every instance
 * serves the same shared static table.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

// Localized for: 
// Brazilian Portuguese 

public class JPubMessagesText_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay public and keep no parameters, or loading the pt_BR bundle fails. The
   * body is empty because ListResourceBundle reads all of its data through getContents, not
   * through constructor state.
   */
  public JPubMessagesText_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this method lazily, the first time a key is looked up. It copies each
   * row into a hash map, using row[0] as the key and row[1] as the value. Lookup goes through that
   * map, so the order of rows in the table does not affect which message is found. A null key or
   * value in any row makes ListResourceBundle throw a NullPointerException while it loads, so
   * every row must have both elements set.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made. ListResourceBundle reads
    // it only once, when it builds its lookup map.
    return contents;
  }


  static final Object[][] contents = 
  {
     {"105", 
"ERRO: O método \"{0}\" não foi gerado porque utiliza um tipo que não é aceito no momento" },

    {"107", 
"ERRO: Opção -methods={0} é inválida" }, 

    {"108", 
"ERRO: Opção -case={0} é inválida" }, 

    {"109", 
"ERRO: Opção -implements={0} é inválida" }, 

    {"110", 
"ERRO: Opção -mapping={0} é inválida" }, 

    {"112", 
"ERRO: Opção -numbertypes={0} é inválida" }, 

    {"113", 
"ERRO: Opção -lobtypes={0} é inválida" }, 

    {"114", 
"ERRO: Opção -builtintypes={0} é inválida" }, 

    {"117", 
"ERRO: Nada foi gerado para o package {0} porque \"-methods=true\" não foi especificado" }, 

    {"119", 
"ERRO: Opção -usertypes={0} é inválida" }, 

    {"121",
"ERRO: Não é possível ler o arquivo de Propriedades \"{0}\"" },

    {"122", 
"ADVERTÊNCIA: Você solicitou classes SQLData que talvez não sejam portáveis" },

    {"126",
"ERRO INTERNO: Incompatibilidade de tipo de índice de método para o tipo {0}. Esperava {1} métodos, encontrou {2} métodos" },

    {"130", 
"ERRO: Tipo de elemento de array {0} não é suportado" }, 

    {"131", 
"SQLException: {0} ao registrar {1} como driver JDBC" },

    {"132", 
"Não é possível registrar {0} como driver JDBC" },

    {"150",
"Valor inválido para -compatible: {0}. Deve ser definido como ORAData ou CustomDatum." },

    {"151",
"Valor inválido para -access: {0}. Deve ser definido como público, protegido ou package." },

    {"152", 
"Advertência: A interface oracle.sql.ORAData não é suportada pelo driver JDBC. Em vez disso, o mapeamento está sendo efetuado para oracle.sql.CustomDatum. Use -compatible=CustomDatum para evitar esta mensagem no futuro." },

    {"153", 
"Valor inválido para -context: {0}. Deve ser definido como gerado ou DefaultContext." },

    {"154",
"Valor inválido para -gensubclass: {0}. Esse valor deve ser definido como verdadeiro, falso, impor ou call-super." },

    {"155", 
"Formato inválido para especificação de parâmetro: :'{'{0}'}'. Use o formato :'{'<nome do parâmetro> <nome do tipo SQL>'}'; por exemplo, :'{'empno NUMBER'}'. " },

    {"m1092", 
"   Um tipo -spec consiste em um a três nomes separados por dois-pontos." },

    {"m1093", 
"  O primeiro nome é o tipo SQL a ser traduzido." },

    {"m1094", 
"   O segundo nome opcional é a classe Java correspondente." },

    {"m1095",
"   O terceiro nome opcional é a classe gerada por JPub," },

    {"m1096",
"   é diferente do segundo nome." },

    {"m1097", 
"   Por exemplo:" },

    {"m1098", 
"   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car" },

    {"m1099", 
"   -encoding=<codificação Java do arquivo de entrada e arquivos gerados>" },

    {"m1101", 
"Chamada:" },

    {"m1102",
"   jpub <opções>" },

    {"m1103", 
"O JPub gera código-fonte em Java ou SQLJ para as seguintes entidades SQL:" },

    {"m1104", 
"   tipos de objeto, tipos de conjunto de dados e packages." },

    {"m1105", 
"   Tipos e packages a serem processados por JPub podem ser listados no arquivo de entrada" },

    {"m1106", 
"A seguinte opção é necessária: " },

    {"m1107", 
"   -props=<arquivo de propriedades de onde as opções são carregadas>" },

    {"m1108", 
"   -driver=<JDBC-Driver>" },

    {"m1109", 
"   -input=<arquivo de entrada>" },

    {"m1110", 
"   -sql=<lista de entidades sql>" },

    {"m1111", 
"Outras opções são:" },

    {"m1112", 
"   -case=mixed|same|lower|upper" },

    {"m1113", 
"   -errors=<arquivo de saída de erro>" },

    {"m1114", 
"   -implements=customdatum|sqldata" },

    {"m1115", 
"    (se as classes geradas implementam oracle.sql.CustomDatum ou java.sql.SQLData)" },

    {"m1116", 
"   -mapping=objectjdbc|oracle|jdbc" },

    {"m1117", 
"   -dir=<diretório-base para os arquivos Java gerados>" },

    {"m1118", 
"   -outtypes=<arquivo de saída>" },

    {"m1119", 
"   -package=<nome do package>" },

    {"m1120", 
"   -omit_schema_names" },

    {"m1121", 
"   -url=<URL JDBC>" },

    {"m1122", 
"   -user=<nome do usuário>/<senha>" },

    {"m1123", 
"   O conteúdo do arquivo de entrada deve ser simples como:" },

    {"m1124", 
"      SQL Person" },

    {"m1125", 
"      SQL Employee" },

    {"m1126",
"   Os tipos e packages a serem processados por JPub também podem ser listados com a opção -sql" },

    {"m1127", 
"   Por exemplo, -sql=a,b:c,d:e:f é equivalente às entradas do arquivo de entrada:" },

    {"m1128", 
"      SQL a" },

    {"m1129", 
"      SQL b AS c" },

    {"m1130", 
"      SQL d GENERATE e AS f" },

    {"m1131", 
"      (default: oracle.jdbc.OracleDriver)" },

    {"m1132", 
"      (default: jdbc:oracle:oci8:@)" },

    {"m1133", 
"   -methods=none|named|all|overload|unique\n      (default: all,overload)" },

    {"m1134", 
"   -builtintypes=jdbc|oracle" },

    {"m1135", 
"   -lobtypes=oracle|jdbc" },

    {"m1136", 
"   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle" },

    {"m1137", 
"   -usertypes=oracle|jdbc" },

    {"m1138", 
"   As opções a seguir determinam quais tipo Java são gerados" },

    {"m1139", 
"   para representar tipos definidos pelo usuário, numéricos, lobs e outros." },

    {"m1150", 
"   -compatible=ORAData|CustomDatum|8i|9i|10.1|sqlj" },

    {"m1151", 
"   -access=public|protected|package" },

    {"m1152", 
"   -context=generated|DefaultContext" },

    {"m1153",
"J2T-126, ERRO: A entrada de mapa de tipos \"{0}:{1}\" não é válida. Ela deverá ter o formato:\n   \"<PL/SQL_type>:<Java_type>:<SQL_target_type>:<PL/SQL_to_SQL_function>:<SQL_to_PL/SQL_function>\"" },

    {"m1154",
"ERRO: Solicitação para subclasse {0} do usuário. Os tipos de conjuntos não podem ser sobrepostos pelo usuário." },

    {"m1155",
"   -addtypemap=<tipo opaco de sql>:<classe de encapsulador java>" },

    {"m1156",
"   -addtypemap=<plsql type>:<java>:<sql type>:<sql2plsql>:<plsql2sql>" },

    {"m1157", 
"   -plsqlmap=true|false|always   - controla a geração de encapsuladores PL/SQL" },

    {"m1158",
"   -plsqlfile=<script de encapsulador PL/SQL>[,<script de eliminação de encapsulador PL/SQL>]" },

    {"m1159", 
"   -plsqlpackage=<package para código PL/SQL gerado>" },

    {"m1159a", 
"   -proxyclasses=<arquivos .jar ou nomes de classes> - gera código proxy PL/SQL" },

    {"m1159b", 
"   -proxyclasses@server=<package Java ou nomes de classes> - código de servidor proxy" },

    {"m1159c", 
"   -proxyopts=[static,main(..)|jaxrpc,tabfun,deterministic,noload]  - opções de código de proxy" },

    {"m1159d", 
"   -java=<package Java ou nomes de classes> - gera encapsulador para chamar código Java de forma nativa no seu BD" },

    {"m1159e", 
"   -proxywsdl=<url> - gera código de cliente java e código de proxy PL/SQL a partir do documento WSDL" },

    {"m1159f", 
"   -proxyloadlog=<nome do arquivo de log> - carregando log para encapsuladores Java e PL/SQL gerados" },

    {"m1159g", 
"   -plsqlgrant=<nome do arquivo de concessão>[,<nome do arquivo de revogação>]  - scripts de concessão e de revogação de permissão" },

    {"m1159h", 
"   -dbjava=<package Java ou nomes das classes> - gera encapsulador para chamar Java em BD" },

    {"m1160",
"J2T-118, ADVERTÊNCIA: Nada foi gerado para o package {0} porque nenhum método foi encontrado" },

    {"m1161", 
"Verifique seu ambiente JDBC. O JPublisher não é capaz de determinar a assinatura do oracle.sql.REF::getConnection()" },

    {"m1162", 
"J2T-138, OBSERVAÇÃO: Package PL/SQL {0} gravado no arquivo {1}. Gravou o script de eliminação no arquivo {2}" },

    {"m1163", 
"J2T-139, ERRO: Não é possível gravar o package PL/SQL {0} em {1} ou seu script de eliminação em {2}: {3}" },

    {"m1164", 
"Não há definições disponíveis - o tipo não é suportado no JPublisher." },

    {"m1165", 
"Não sei do que você está falando!" },

    {"m1166", 
"-- Instala o seguinte package sob {0} \n" },

    {"m1167",
"Advertência: Não é possível determinar o tipo de {0} {1}. Provavelmente, você precisa instalar SYS.SQLJUTL. O banco de dados retorna: {2}" },

    {"m1168",
"Advertência: Não é possível determinar o tipo de {0} {1}. Ocorreu o seguinte erro: {2}" },

    {"m1169",
"J2T-144, ERRO: O tipo de Objeto SQL {0} não pode ser usado com o mapeamento atual. Ele requer as seguintes definições:\n  {1} " },

    {"m1170",
"   -style=<arquivo de propriedades de estilo>" },

    {"m1171",
"O arquivo de propriedades de estilo faz referência a uma macro indefinida: {0}" },

    {"m1172",
"   -genpattern=<pattern_1>:<pattern_2>:<pattern_3>\n   Esta opção é usada com -sql. Por exemplo,\n     -sql=employee:Employee -genpattern=t%1:%2Base:%2Impl#%2\n   produz as classes Java EmployeeBase, EmployeeImpl e a interface Java Employee" },

    {"m1173",
"O método {0} não foi publicado: {1}" },

    {"m1174",
"O método {0} não foi publicado: {1}" },

    {"m1175",
"O método {0} que retorna {1} não foi publicado: {2}" },

    {"m1176",
"O método setter para o Tipo {0} não foi publicado: {1}" },

    {"m1177",
"O método getter para o Tipo {0} não foi publicado: {1}" },

    {"m1178", 
"   -outargs=array|holder|return     (default: array)" },

    {"m1179", 
"Erro ao gerar tipos Java para retorno de parâmetros OUT ou IN OUT: {1}" },

    {"m1180", 
"Não é possível gerar saída de log de mapa de tipos para o arquivo {0}: {1}" },

    {"m1181", 
"   -typemaplog=<file-name>[+]\n      Cria ou acrescenta (com +) o arquivo especificado com o log de mapa de tipos" },

    {"m1182", 
"Não há tipo PL/SQL publicado" },

    {"m1183", 
"Advertência: Recomenda-se especificar o acesso ao banco de dados, como o usuário, a senha ou o url. O acesso ao banco de dados garante a compatibilidade de artefatos gerados pelo JPublisher com os objetos de bancos de dados existentes. " },

    {"m1184", 
"   -stmtcache=<tamanho>  Tamanho do cache de instruções Jdbc (O valor 0 desativa o cache de instruções explícitas)" },

    {"m1185", 
"   -sysuser=<usuário>/<senha> Nome e senha do usuário que possui privilégios SYSDBA, usados para executar determinados scripts PL/SQL gerados. " },

    {"m1186",
"   -querytimeout=<inteiro>  Timeout em segundos para instruções SQL.  " },

    {"m1187",
"   -sqlstatement.class=<nome da classe> Publica instruções SQL na Classe <class name>" },

    {"m1188",
"   -sqlstatement.<nome do método>=<uma instrução sql> Publicar a instrução SQL como Método <method name>" },

    {"m1189",
"   -returcursor=beans|resultset|both Para uma consulta ou função que retorna REF CURSOR, gera um método que retorna beans ou um método que retorna ResultSet, ou ambos os métodos" },

    {"m1190",
"   -overwritedbtypes[=true|false] Cria tipos SQL que ignoram conflitos de nome com tipos SQL existentes no banco de dados. Default: true" },

    {"m1191",
"   -sqlj <opções sqlj> <arquivos .java ou .sqlj> Equivalente a \"sqlj <arquivos .java ou .sqlj>\" no Oracle 9i ou em releases anteriores" },

    {"m1192", 
"   -compile=true|false|notranslate Define se o código gerado deve ser ou não compilado. Default: true. Para notranslate, o JPublisher não converte arquivos .sqlj gerados" },

    {"m1193", 
"   -d <dir>" },

    {"m1194", 
"   -classpath <caminho da classe> O classpath usado pelo JPublisher para compilar o código gerado" },

    {"m1195", 
"   -compiler-executable=<executável do compilador java>" },

    {"m1199", 
"   -plsqlindextable=custom|array|<int> Mapeia tabelas de indexação PL/SQL em arrays java (array ou <int> como tamanho de array) ou tipos JDBC personalizados. Default: -plsqlindextable=custom" },

    {"m1200", 
"   -nomain[=true|false] Evita o uso de main como um nome de método no código Java gerado. Default: false" },

    {"m1201", 
"   -datasource=true|false|<localização da jndi>. Default: verdadeiro" },

    {"m1202", 
"   -connscope=class|method. Default: class" },

    {"m1203", 
"   -aq-conn-location=<localização da jndi>" },

    {"m1204", 
"   -aq-conn-factory-location=<localização da jndi>" },

    {"m1205", 
"   -defaulttypelen=<lista>. Default: -defaulttypelen=varchar:{0},raw:{1},long:{2},long_raw:{2}" },

    {"m1206", 
"   -codegen=jdbc|sqlj. Default: sqlj" },

    {"m1207", 
"Não é possível usar -migrate=true com {0}. Continuar com {0}." },
 
    {"m1208", 
"Executando {0}." },

    {"m1209", 
"J2T-161, ERRO: Não é possível carregar PL/SQL {0}" },

    {"m1210", 
"   -plsqlload[=true|false|dropfirst]. Carregar os tipos de SQL e o encapsulador PL/SQL gerado durante a publicação do SQL. Default: falso" },

    {"m1211",
"J2T-162, ERRO: -datasource deve ser verdadeiro para -connscope=method." },

    {"m1212", 
"   -jndiprefix=no|<prefixo>. Default: java:comp/env/" },

    {"m1213",
"   -sqldir=<diretório base para os arquivos SQL gerados>. Default: definição -dir" },

    {"m1214",
"J2T-138, OBSERVAÇÃO: Os arquivos PL/SQL {0} e {1} foram gravados" },

    {"m1215",
"J2T-139, ERRO: Não é possível gravar PL/SQL {0} e {1}: {2}" },

    {"m1216", 
"   -plsqlonly=true|false. Gera apenas o encapsulador PL/SQL. Default: falso" },

    {"m1217", 
"   -viewcache=true|false. Se os metadados do banco de dados estão ou não em cache. Desativa o cache de view para economizar memória. Default: verdadeiro" },

    {"m1218", 
"   -defaultargs=null|holder[:prefix]|multiple|single. Default: único" },

    {"m1219", 
"As definições -defaultargs=null e -numbertypes=jdbc estão em conflito. Continuar com -numbertypes=objectjdbc." },

    {"m1220", 
"   -plsqlview=user|all. Especifique se o pacote PL/SQL que está sendo publicado está definido no esquema atual (usuário) ou em outro esquema (todos). Default: usuário, a menos que o -sql especifique um pacote pré-fixado com um esquema diferente do atual. " },

    {"m1221",
"   -plsqlviewprefetch=<int>. Especifique o número da linha de contração ao acessar metadados PL/SQL. Default: 200." },

    {"m1222",
"   -dbwsclient=<list of jar files>. Especifique arquivos jar de runtime do cliente do webservice do banco de dados separados por \",\". Default: dbwsclient.jar." },

    {"m1223",
"   -status. Andamento dos relatórios JPublisher durante a publicação" },
  };

}
