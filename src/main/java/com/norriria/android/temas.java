/*
 * Fills the shared theme-name array held by main with Portuguese topic labels at indices 0 through
 * 92. _loadthemes writes each slot in turn through the static mostCurrent instance and returns an
 * empty string. It has no branches and reads no input, so calling it again writes the same values
 * back. The array must have at least 93 slots, or the write to index 92 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.norriria.android;

/**
 * Used as a static code module: all logic is in static methods, and the instance fields below
 * exist only on the private singleton.
 */
public class temas {
	
	/**
	 * Single instance created when the class loads; _loadthemes reaches main's array through its
	 * _main field.
	 */
	private static temas mostCurrent = new temas();
	
    public static Object getObject() {
		// Always throws, so this module cannot be passed where an object is expected.
		throw new RuntimeException("Code module does not support this method.");
	}
	
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.norriria.android.main _main = null;
public com.norriria.android.geral _geral = null;
public com.norriria.android.starter _starter = null;
public com.norriria.android.firebasemessaging _firebasemessaging = null;
public com.norriria.android.proverbios _proverbios = null;
public com.norriria.android.SupportModule _supportmodule = null;
public com.norriria.android.httputils2service _httputils2service = null;
/**
 * Labels follow alphabetical order with accents ignored, for example Idolatria at 43 before Ídolos
 * at 44, so each index is a position in that order, and some positions are left as empty strings.
 */
public static String  _loadthemes(anywheresoftware.b4a.BA _ba) throws Exception{
// Slot 0 is blank, so the first labelled theme, Adultério, is at index 1.
mostCurrent._main._themenames[(int) (0)] = "";
mostCurrent._main._themenames[(int) (1)] = "Adultério";
mostCurrent._main._themenames[(int) (2)] = "Adversidade";
mostCurrent._main._themenames[(int) (3)] = "Alegria";
mostCurrent._main._themenames[(int) (4)] = "Amor";
mostCurrent._main._themenames[(int) (5)] = "Anjos";
mostCurrent._main._themenames[(int) (6)] = "Anticristo";
mostCurrent._main._themenames[(int) (7)] = "Arrependimento";
mostCurrent._main._themenames[(int) (8)] = "Ateísmo";
mostCurrent._main._themenames[(int) (9)] = "Auto-negação, altruísmo";
mostCurrent._main._themenames[(int) (10)] = "Batismo do Espírito Santo";
mostCurrent._main._themenames[(int) (11)] = "Beber Álcool";
mostCurrent._main._themenames[(int) (12)] = "Bíblia, Ensino, Doutrina";
mostCurrent._main._themenames[(int) (13)] = "Bíblia, Ler";
mostCurrent._main._themenames[(int) (14)] = "Cobiça";
mostCurrent._main._themenames[(int) (15)] = "Compaixão";
mostCurrent._main._themenames[(int) (16)] = "Consciência";
mostCurrent._main._themenames[(int) (17)] = "Contentamento";
mostCurrent._main._themenames[(int) (18)] = "Coragem";
mostCurrent._main._themenames[(int) (19)] = "Crer";
mostCurrent._main._themenames[(int) (20)] = "Culpa";
mostCurrent._main._themenames[(int) (21)] = "Dinheiro";
mostCurrent._main._themenames[(int) (22)] = "Disciplina - Correção por Deus";
mostCurrent._main._themenames[(int) (23)] = "Divórcio";
mostCurrent._main._themenames[(int) (24)] = "Dízimo";
mostCurrent._main._themenames[(int) (25)] = "Doença, enfermidade";
mostCurrent._main._themenames[(int) (26)] = "Envergonhado de Jesus";
mostCurrent._main._themenames[(int) (27)] = "Espírito Santo";
mostCurrent._main._themenames[(int) (28)] = "Espíritos Imundos";
mostCurrent._main._themenames[(int) (29)] = "Falsos Profetas";
mostCurrent._main._themenames[(int) (30)] = "Faltas, Falhas, Pecados";
// Slot 31 is left empty between Faltas at 30 and Filhos at 32; because the blank slot is kept, the
// later indices do not move.
mostCurrent._main._themenames[(int) (31)] = "";
mostCurrent._main._themenames[(int) (32)] = "Filhos";
mostCurrent._main._themenames[(int) (33)] = "Filhos, Responsabilidade dos pais";
mostCurrent._main._themenames[(int) (34)] = "Fumar, Cigarro";
mostCurrent._main._themenames[(int) (35)] = "Fuxico, mexerico, intriga";
mostCurrent._main._themenames[(int) (36)] = "Globalismo";
mostCurrent._main._themenames[(int) (37)] = "Graça";
mostCurrent._main._themenames[(int) (38)] = "Grande Tribulação";
mostCurrent._main._themenames[(int) (39)] = "Hipocrisia";
mostCurrent._main._themenames[(int) (40)] = "Homossexualidade";
mostCurrent._main._themenames[(int) (41)] = "Honestidade";
mostCurrent._main._themenames[(int) (42)] = "Humildade";
mostCurrent._main._themenames[(int) (43)] = "Idolatria";
mostCurrent._main._themenames[(int) (44)] = "Ídolos";
mostCurrent._main._themenames[(int) (45)] = "Inimigos";
// Blank between Inimigos at 45 and Jejum at 47.
mostCurrent._main._themenames[(int) (46)] = "";
mostCurrent._main._themenames[(int) (47)] = "Jejum";
mostCurrent._main._themenames[(int) (48)] = "Julgar ou não julgar";
mostCurrent._main._themenames[(int) (49)] = "Juventude, Jovens";
mostCurrent._main._themenames[(int) (50)] = "Língua";
mostCurrent._main._themenames[(int) (51)] = "Línguas (Falar em línguas)";
mostCurrent._main._themenames[(int) (52)] = "Louvor";
mostCurrent._main._themenames[(int) (53)] = "Luxúria, Lascívia";
mostCurrent._main._themenames[(int) (54)] = "Mansidão";
mostCurrent._main._themenames[(int) (55)] = "Mentir";
mostCurrent._main._themenames[(int) (56)] = "Misericórdia";
mostCurrent._main._themenames[(int) (57)] = "Morte";
mostCurrent._main._themenames[(int) (58)] = "Música";
mostCurrent._main._themenames[(int) (59)] = "Obediência";
mostCurrent._main._themenames[(int) (60)] = "Obras";
// Slots 61 and 62 are both blank, so Obras at 60 is followed by Orgulho at 63.
mostCurrent._main._themenames[(int) (61)] = "";
mostCurrent._main._themenames[(int) (62)] = "";
mostCurrent._main._themenames[(int) (63)] = "Orgulho";
mostCurrent._main._themenames[(int) (64)] = "Paciência";
mostCurrent._main._themenames[(int) (65)] = "Palavra de Deus";
mostCurrent._main._themenames[(int) (66)] = "Parentes";
mostCurrent._main._themenames[(int) (67)] = "Participar dos Cultos, Freqüência à Igreja";
// Blank between Participar dos Cultos at 67 and Pecado at 69.
mostCurrent._main._themenames[(int) (68)] = "";
mostCurrent._main._themenames[(int) (69)] = "Pecado";
mostCurrent._main._themenames[(int) (70)] = "Pecadores";
mostCurrent._main._themenames[(int) (71)] = "Pensamentos";
mostCurrent._main._themenames[(int) (72)] = "Perdão";
mostCurrent._main._themenames[(int) (73)] = "Perseguição";
mostCurrent._main._themenames[(int) (74)] = "Preguiça";
mostCurrent._main._themenames[(int) (75)] = "Preocupar-se";
mostCurrent._main._themenames[(int) (76)] = "Providência de Deus";
mostCurrent._main._themenames[(int) (77)] = "Retidão, Justiça";
mostCurrent._main._themenames[(int) (78)] = "Roubar";
mostCurrent._main._themenames[(int) (79)] = "Sabedoria";
// Blank between Sabedoria at 79 and Santificação at 81.
mostCurrent._main._themenames[(int) (80)] = "";
mostCurrent._main._themenames[(int) (81)] = "Santificação";
mostCurrent._main._themenames[(int) (82)] = "Satanás";
mostCurrent._main._themenames[(int) (83)] = "Segurança Eterna";
mostCurrent._main._themenames[(int) (84)] = "Sofrimento";
mostCurrent._main._themenames[(int) (85)] = "Solidão";
mostCurrent._main._themenames[(int) (86)] = "Sucesso";
mostCurrent._main._themenames[(int) (87)] = "Temor de Deus, Temer a Deus";
mostCurrent._main._themenames[(int) (88)] = "Temor dos Homens, Temer aos Homens";
// Blank between Temor dos Homens at 88 and Testemunhar at 90.
mostCurrent._main._themenames[(int) (89)] = "";
mostCurrent._main._themenames[(int) (90)] = "Testemunhar";
mostCurrent._main._themenames[(int) (91)] = "Vida Eterna";
// Highest index written; of the 93 slots from 0 to 92, eight are blank (0, 31, 46, 61, 62, 68, 80,
// 89), which leaves 85 labels.
mostCurrent._main._themenames[(int) (92)] = "Zelo";
return "";
}
/**
 * Sets nothing and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
