/*
 * Builds a fixed in-memory list of 219 Video entries in one static call. getVideosFR creates the
 * list, appends each entry in source order and returns it. No field or other state is kept, so two
 * calls give equal but separate lists. Runs inside the list are marked through the Video
 * constructors: a five-argument entry with a channel name and 0 starts a run, and a four-argument
 * entry with 1 ends it. The first string divides the entries into two groups: "videos31" for the
 * first run and "videos30" for the six runs after it.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds fixed lists of YouTube videos, split into runs of consecutive entries. Nothing in this
 * class reads from the network or from resources, so changing what is offered means editing the
 * entries below.
 */
public class VideoYoutubeFrench {

	/**
	 * Builds the list of French-language videos.
	 */
	public static ArrayList<Video> getVideosFR(String type, Activity activity) {
		// A new ArrayList is built on every call. The caller owns the result and can sort, filter
		// or trim it without affecting later calls. The list order is exactly the order of the add
		// calls. With the current entries it holds 219 videos in seven runs: 83 + 18 + 35 + 21 +
		// 11 + 32 + 19.
		ArrayList<Video> listeVideos = new ArrayList<Video>();
		// Each run opens with a five-argument entry that carries a channel name and the marker 0.
		// It closes with a four-argument entry that carries the marker 1. Entries in between pass
		// only three strings: the first string, an 11-character YouTube video id such as
		// "OMQ508mR2J8", and the title. This first run has 83 entries and is the only one whose
		// first string is "videos31".
		listeVideos.add(new Video("videos31","OMQ508mR2J8","Routine polyvalente muscu, equilibre, cardio.","WildMight", 0));
		// The first run fills list indices 0 to 82. The opening entry is index 0, this line is
		// index 1, and the closing entry with 1 is index 82. Inserting a line anywhere in this run
		// shifts every later index by one, including those of all six "videos30" runs.
		listeVideos.add(new Video("videos31","H4l6xHwAH5s","Defis et jeux avec Oleg d'esprit viking"));
		listeVideos.add(new Video("videos31","krfTrw6CE7Q","Exercice cheated pour mollet avant bras et trapezes"));
		listeVideos.add(new Video("videos31","BMry7B3u0zw","Entrainement instinctif indoors, dos epaules, no programme"));
		listeVideos.add(new Video("videos31","Bz2gXnHSOFI","Comment faire le muscle up facilement"));
		listeVideos.add(new Video("videos31","J-NikzgnWVs","Comment etirer abdos, oblique et dorsaux"));
		listeVideos.add(new Video("videos31","fkzL402nIMg","2 exercices de base pour muscler le cou"));
		listeVideos.add(new Video("videos31","8uFrVlvA0pI","4 raisons de travailler le cou"));
		listeVideos.add(new Video("videos31","ytAHRAWbIbc","Comment travailler les tractions"));
		listeVideos.add(new Video("videos31","R78fvFTgSRQ","Brutalisation abdominale - 3 exercices d'isolation du core"));
		listeVideos.add(new Video("videos31","7ziISIhqq3k","Entrainement bras de fer chez les ferristes cevennols"));
		listeVideos.add(new Video("videos31","DJXpQgffUlI","Brutalisation aux haltères - Exercices posturaux"));
		// Accented letters in titles, such as those on the line above, are written directly in the
		// source rather than as escapes. The file therefore has to be compiled with the same
		// encoding it was saved in, or these titles change.
		listeVideos.add(new Video("videos31","Z3xnM3TJffA","Entrainement muscu hybride aux dips pour brutaliser les pecs, epaules, triceps"));
		listeVideos.add(new Video("videos31","P1WWW3zV8ik","5 exercices pour isoler et brutaliser ses avant bras (spécifiques bras de fer)"));
		listeVideos.add(new Video("videos31","acKz6yFLkBQ","Comment dominer au bras de fer (feat Aymeric Pradines)"));
		listeVideos.add(new Video("videos31","Q7nyaxridmI","Technique avancée pour bloquer la respiration en muscu"));
		// The two spaces inside this title are kept as written, as in a few later titles. A search
		// that compares titles character for character has to include both spaces.
		listeVideos.add(new Video("videos31","ZQHHJvZSrm0","100 K au développé couché  Est ce une bonne perf"));
		listeVideos.add(new Video("videos31","AQ6RFaeOoGo","Comment mesurer sa detente"));
		listeVideos.add(new Video("videos31","T39Bs26zOGM","Technique de pompe peu utilisée (crossfit)"));
		listeVideos.add(new Video("videos31","ggEpVwMEqMY","Comment gagner au bras de fer"));
		listeVideos.add(new Video("videos31","4UfL6dVCMiw","Comment bien forcer au bras de fer"));
		listeVideos.add(new Video("videos31","SeVs_nUwXN0","Faut il s'entrainer comme un salopard"));
		listeVideos.add(new Video("videos31","vjJ_x2fJNMA","Comment reduire le mal de dos - 2 techniques de décompression des vertebres"));
		listeVideos.add(new Video("videos31","Lhtr-JAJDGA","1 erreur vicieuse au squat"));
		listeVideos.add(new Video("videos31","I6zjwDd-W6s","A quel point compte la genetique en muscu"));
		listeVideos.add(new Video("videos31","mxCaKI1eXmU","A quelle frequence travailler la force"));
		listeVideos.add(new Video("videos31","2Azm3EnZytU","Exercice souplesse pour le clean"));
		listeVideos.add(new Video("videos31","t-ih1uwwuvw","Comment provoquer une pure congestion"));
		listeVideos.add(new Video("videos31","bikkySftPZM","Methode prise de masse avec pompes"));
		listeVideos.add(new Video("videos31","WWf6th7yvIk","La muscu c'est chiant, c'est tout le temps pareil."));
		listeVideos.add(new Video("videos31","7Lrz7zFmp9A","3 exercices pour s'eclater les abdos au fitball"));
		listeVideos.add(new Video("videos31","YCubDTMSNfc","4 facons de faire du front squat - travail des quadriceps"));
		listeVideos.add(new Video("videos31","iauGE-kyV4U","Comment bosser cardio à la masse"));
		listeVideos.add(new Video("videos31","iCKT6az1f3s","Les Progres Commencent Avec Ce Principe D'Entrainement"));
		listeVideos.add(new Video("videos31","a0Q1YnN3_w8","Exercice abdos de bucheron pour les obliques"));
		listeVideos.add(new Video("videos31","nlFMZC0453Q","Un metier physique casse t'il l'entrainement muscu"));
		listeVideos.add(new Video("videos31","YUG3Li8DEJA","Exercice oldschool jambes et lombaire, swing halteres"));
		listeVideos.add(new Video("videos31","gQd4ev3LaZ0","Un principe de progression applicable en muscu"));
		listeVideos.add(new Video("videos31","TT4u0Zm_krE","Les 7 seuls exercices necessaires en muscu"));
		listeVideos.add(new Video("videos31","nFJkajU6keI","Comment gagner en souplesse rapidement"));
		// A single quote inside a double-quoted Java string literal needs no backslash, as in this
		// title and many others. Only a double quote needs escaping.
		listeVideos.add(new Video("videos31","Hhi5Hic8S-c","Faut'il faire des abdos pour secher du bide et avoir les tablettes"));
		listeVideos.add(new Video("videos31","ROJY3MzvTdk","Boostez vos entrainements avec cette phrase toute simple"));
		listeVideos.add(new Video("videos31","bvAo07ybb1s","Squat, 2 erreurs mortelles pour genoux et dos à éviter"));
		listeVideos.add(new Video("videos31","Sn_VSsEmRRw","Exercices pour abdos hardcore, avec barre ou haltère"));
		listeVideos.add(new Video("videos31","DCNbzRFa79E","Faut il souffrir pour progresser (à l'entrainement et ailleur)"));
		listeVideos.add(new Video("videos31","z0bAIfo0JeA","Secher ou prendre en masse, par quoi commencer"));
		listeVideos.add(new Video("videos31","rxyVv78D5KQ","La methode Lafay et les entrainement poids de corps sont ils vraiment efficaces"));
		listeVideos.add(new Video("videos31","VoniBJ4nqZ0","Exos muscu poids de corps aux anneaux"));
		listeVideos.add(new Video("videos31","GGrNgSioPlo","La pliométrie comment s'en servir."));
		listeVideos.add(new Video("videos31","5nimEzPRVk4","Le cardio entrave t'il la prise de masse"));
		listeVideos.add(new Video("videos31","nmPsSKRrHTE","10 variations de pompes pour muscu des bras et pectoraux"));
		listeVideos.add(new Video("videos31","QHwTqQZfWiQ","Ordre des exercices dans un entrainement muscu"));
		listeVideos.add(new Video("videos31","T0OZrsV7WtQ","Quels exercices pour augmenter force et volume des abdos."));
		listeVideos.add(new Video("videos31","MN-UV8pEBTI","Avoir des poings solides pour la frappe. Exercice de gainage."));
		listeVideos.add(new Video("videos31","fKxxZig2j4A","Avoir un bon tirage - Entrainement dorsaux"));
		listeVideos.add(new Video("videos31","qhUIdmGyjRU","Comment casser une mauvaise habitude et accellerer votre progression."));
		listeVideos.add(new Video("videos31","NaBUNSe9R8Y","La muscu pour le freefight et art martiaux, est ce une bonne idée"));
		listeVideos.add(new Video("videos31","oAFBmbswPI4","Exercice de souplesse progressif et efficace pour les bras."));
		listeVideos.add(new Video("videos31","oH60Pn-BYNg","Comment se muscler les jambes juste avec une barre."));
		listeVideos.add(new Video("videos31","AawQT7QKEbc","Comment trouver un super partenaire d'entrainement"));
		listeVideos.add(new Video("videos31","Krcj4n_ywLQ","Comment squater sans cage à squat - Exercice musculation jambes quadriceps"));
		// Some titles in this run end in a file suffix such as ".mp4" or ".wmv". The suffix is
		// part of the title string and is shown or matched as written, since nothing here strips
		// it.
		listeVideos.add(new Video("videos31","e1uO_IMfwrw","Exercice pour trapezes, rowing vertical.mp4"));
		listeVideos.add(new Video("videos31","3c-WJ8fvxc4","Comment passer ta premiere traction"));
		listeVideos.add(new Video("videos31","TwzT2btHisU","L'excuse la plus bidon pour ne pas s'entrainer"));
		listeVideos.add(new Video("videos31","MZUrzrbEZD0","Comment developper les jambes. Squat et soulevé de terre"));
		listeVideos.add(new Video("videos31","W7QawfCwBLY","Comment se forger un cou de taureau"));
		listeVideos.add(new Video("videos31","jc2PvaPZYek","Comment developper la poigne et prendre des avants bras, exercices musculation."));
		listeVideos.add(new Video("videos31","WLW8sTJXPrY","9 raisons d'utiliser les haltères"));
		listeVideos.add(new Video("videos31","zfl5MjujiUk","Muscu jambes avec squat et deadlift"));
		listeVideos.add(new Video("videos31","XHdajk3DvCs","Creer l'habitude d'entrainement pour arreter de procrastiner..wmv"));
		listeVideos.add(new Video("videos31","8R-GCamqPys","Muscu des jambes en force sans materiel 2 exercices.wmv"));
		listeVideos.add(new Video("videos31","m3BVYxaHspg","Le meilleur exercice pour prise de masse et force des quads."));
		listeVideos.add(new Video("videos31","MoJDPEfUFwY","4 Exercices force pour les abdos"));
		listeVideos.add(new Video("videos31","9v1Nuj3o3x8","Entrainement au trapeze.wmv"));
		listeVideos.add(new Video("videos31","rgwb982XIzk","Comment faire un salto arriere sur trapeze.wmv"));
		listeVideos.add(new Video("videos31","AxDSRiWQ_58","Exercices au bulgarian Bag.wmv"));
		listeVideos.add(new Video("videos31","htqH_JnmbPE","1 Technique pour gainer les lombaires parfaitement"));
		listeVideos.add(new Video("videos31","rcM8IctXETI","4 sports pour forger les avant bras"));
		listeVideos.add(new Video("videos31","OxpDXNfZUIQ","Entrainement du cou aux elastiques"));
		// An id may begin with an underscore or a hyphen, as here and in later runs. Both are
		// valid characters in a YouTube video id, so the id string must be passed on whole and
		// never trimmed.
		listeVideos.add(new Video("videos31","_eGg0qDFM3g","Techniques avancées bras de fer par Aymeric Pradines"));
		listeVideos.add(new Video("videos31","Qj77gSvQ2bo","5 exercices force spécifique bras de fer explained by Aymeric"));
		// Index 81, the last three-string entry of the first run. The closing entry at index 82
		// comes only after the comment block below.
		listeVideos.add(new Video("videos31","moMNoDPkgkc","Les crunch sont inutiles - 2 principes pour stim les abdos"));
		// This entry closes the run that began with the 0 entry above. A video added to this run
		// belongs before this line. Added after it, the video would sit past the closing marker
		// and fall into the span of the next run.
		listeVideos.add(new Video("videos31","iEMAnMPibsg","Exo grip et flexion du carpe", 1));
		// From here to the end every entry uses "videos30" as its first string. This run of 18
		// entries opens the same way as the first: a channel name followed by 0.
		listeVideos.add(new Video("videos30","ODOgkS2vIXY","L'anti Guillotine","GONG - Gi Or No Gi - BJJ - Grappling", 0));
		// The second run holds indices 83 to 100, and this line is index 84. Its channel string
		// starts with the same words as the channel string of the last run, but the two differ
		// after that, so grouping by the exact channel string keeps the runs apart.
		listeVideos.add(new Video("videos30","wcA0mN4NZTI","the Omoplata master"));
		listeVideos.add(new Video("videos30","7tQPUHlRoeo","Double clé de cheville et clé de genou"));
		listeVideos.add(new Video("videos30","AN_g0FgMTD0","Sumi Gaeshi & Guillotine"));
		listeVideos.add(new Video("videos30","V6LFkdeSox0","the Rear Naked Choke revisite"));
		listeVideos.add(new Video("videos30","43c_O2ydzzs","Le secret du Triangle"));
		listeVideos.add(new Video("videos30","pHLTBxm4WU4","Guillotine Blitzkrieg"));
		listeVideos.add(new Video("videos30","oVf0SdW_tpg","3 attaques en side"));
		listeVideos.add(new Video("videos30","JXVHKHv_0_8","Double leg & Clé de cheville"));
		listeVideos.add(new Video("videos30","mcAldrXDtzo","Du Triangle à l'Omoplata (no Gi)"));
		listeVideos.add(new Video("videos30","rFZJR6zkwwA","Kimura et autres techniques"));
		listeVideos.add(new Video("videos30","_Hc_9X36-M8","Spider Guard, Omoplata & triangle"));
		listeVideos.add(new Video("videos30","0iFVhAwscDo","Recomposer et renverser"));
		listeVideos.add(new Video("videos30","DKdPpeu4MkA","étranglement en horloge"));
		listeVideos.add(new Video("videos30","AWIZ9LybWS4","Flying armbar"));
		listeVideos.add(new Video("videos30","lppGyZbyb1I","Shadow & Kimura"));
		// Index 99. The run's closing entry after it is index 100, the last of the 18.
		listeVideos.add(new Video("videos30","y_-M5i1ik5g","Guillotine contre single leg"));
		// This entry closes the run of 18 with 1. The next line must again open with a channel
		// name and 0, so the runs stay paired.
		listeVideos.add(new Video("videos30","o_0YgV5BG3c","Gardes croisées, projections et clés de jambe", 1));
		// This run has 35 entries. Its opening entry names the channel, and only the final entry,
		// marked 1, ends it.
		listeVideos.add(new Video("videos30","Z9AF7H2n4Co","Principes du 2 contre 1 avec étranglement de coté","Krav Maga Chronicles - Power Krav", 0));
		// The third run spans indices 101 to 135. Its opening entry is index 101 and this line is
		// index 102.
		listeVideos.add(new Video("videos30","EbbPp8oIWb0","OUTILS MULTI SITUATIONS"));
		listeVideos.add(new Video("videos30","1dXuv3fk6gY","Perturber les appuis, s'Adapter"));
		listeVideos.add(new Video("videos30","w__uH_F10l8","Travail relâché de l'UV4"));
		listeVideos.add(new Video("videos30","GKPNryExKNs","1 Outil/Plusieurs attaques"));
		listeVideos.add(new Video("videos30","gPVYIxdujRA","Travail parade contre débutant"));
		// Some titles here use a typographic apostrophe instead of the ASCII one used in most
		// other titles. The two are different characters, so comparing a title with typed text may
		// need to treat them alike.
		listeVideos.add(new Video("videos30","oPjtfq-gpd4","PERFECTIONNEMENT D’UN OUTIL"));
		// The title text is kept exactly as given, including its capitals. Nothing in this method
		// changes case or spelling of a title.
		listeVideos.add(new Video("videos30","3rOUnfC2tKI","cours du 1ER AVRIL 2019"));
		listeVideos.add(new Video("videos30","MQFynw8FA8o","ÉDUCATIF PARADE CROISÉE"));
		listeVideos.add(new Video("videos30","rVjYlmfcfkk","ÉDUCATIF POUSSER / FRAPPER"));
		listeVideos.add(new Video("videos30","1KuCd-_w3Xc","ÉDUCATIF SAISIE DE VESTE / COL"));
		listeVideos.add(new Video("videos30","E7P2peUCkek","DÉCOUVERTE TIRAGE DE CHEVEUX"));
		listeVideos.add(new Video("videos30","Jo4uky-GkIo","APPLICATION DE L'ÉDUCATIF SAISIE DE VESTE"));
		listeVideos.add(new Video("videos30","7IOGHEg2P8w","SAISIE AVEC MENACE"));
		listeVideos.add(new Video("videos30","Vy9Qx1OzMq0","Petite improvisation avec Miguel Alias DEADPOOL"));
		listeVideos.add(new Video("videos30","7YSiRhntbKM","ÉDUCATIF COMBAT"));
		listeVideos.add(new Video("videos30","_U-Q2hRJ-Yg","ALLER AU CORPS"));
		listeVideos.add(new Video("videos30","Mo1oEWLEt-M","(Feat les élèves) TRAVAIL DES LOW KICK"));
		listeVideos.add(new Video("videos30","fJocuA59jBc","Défense sur coups de pieds bas"));
		listeVideos.add(new Video("videos30","mwAJwDvEXo8","Défense étranglement arrière"));
		listeVideos.add(new Video("videos30","Bp_ZwpIWQsM","travail sur crochet"));
		listeVideos.add(new Video("videos30","dCa13U5ko6w","REMISE DE CEINTURE"));
		listeVideos.add(new Video("videos30","LLN6jiZ6-sQ","ÉDUCATIF PROJECTION"));
		listeVideos.add(new Video("videos30","_xL5GEgeAvY","travail main ouverte main"));
		// This id starts with a hyphen. All 11 characters, the hyphen included, identify the
		// video.
		listeVideos.add(new Video("videos30","-8zp5Cvl6NQ","Défense du front kick assis sur une chaise"));
		listeVideos.add(new Video("videos30","bHCml9ybaqM","UN BANC, UNE GROSSE CLAQUE"));
		listeVideos.add(new Video("videos30","o5kO6L6A768","ATTRAPER / TOMBER"));
		listeVideos.add(new Video("videos30","w6ZUf8AvE74","Saisie suivie d’une frappe (yeux fermé avant la saisie)"));
		listeVideos.add(new Video("videos30","FRcM4czTNlk","Notion du 2 contre 1"));
		listeVideos.add(new Video("videos30","Eom8Ua2kH14","ATTRAPER UN BRAS"));
		listeVideos.add(new Video("videos30","4-coSwUyfXU","Travail des outils"));
		listeVideos.add(new Video("videos30","zKJJe2u5unw","Bâton"));
		listeVideos.add(new Video("videos30","KsIXSQw_EPw","Bâton / Couteau  même principe"));
		// Index 134, just before the entry that closes this run at index 135.
		listeVideos.add(new Video("videos30","lZLXZMPMlgk","PETIT DÉTAIL SUR LE 360"));
		// This entry closes the run of 35. Between a run's 0 entry and its 1 entry there must be
		// no other entry carrying a channel name, or the run would be split in two.
		listeVideos.add(new Video("videos30","-6Rf3cXBwkc","Travail d’anglaise et sparring", 1));
		// This run has 21 entries.
		listeVideos.add(new Video("videos30","cQPoDNGQELA","Traditional Jujitsu", "Judo Jujitsu Vivant", 0));
		// The fourth run spans indices 136 to 156. The run sizes must add up to the list size, so
		// an entry added here raises both this run's count of 21 and the total of 219.
		listeVideos.add(new Video("videos30","iTefgZ-aLH0","combat full ippon"));
		listeVideos.add(new Video("videos30","zTIiDy0rKec","Self Defense"));
		listeVideos.add(new Video("videos30","fAC4_rfBINU","Les 12 et 20 techniques imposées"));
		listeVideos.add(new Video("videos30","L8jJN65JSCM","fighting Sébastien Sanesi"));
		listeVideos.add(new Video("videos30","vOZCKJJ0Njc","GOSHIN JITSU Kodokan attaques avec arme"));
		listeVideos.add(new Video("videos30","D2b9DwrzQCo","Self défense Formation Professeur"));
		listeVideos.add(new Video("videos30","k38Xy3IRQmE","traditionnel self défense gala des arts martiaux"));
		listeVideos.add(new Video("videos30","1gPQ0EDuCuA","SELF DEFENSE contre 3 agresseurs"));
		listeVideos.add(new Video("videos30","wXRLo_xQciI","SELF DEFENSE TECHNIQUES PRATIQUES STAGE #2"));
		// The backslash-quote pairs put literal double quotes into the title. Dropping either
		// backslash ends the string literal early, and the file no longer compiles.
		listeVideos.add(new Video("videos30","gzXus6xR5Is","MAE GERI \"Coup d'arrêt\"Jujitsu"));
		// The entry with escaped quotes just above is index 146, and its title holds one pair of
		// plain double-quote characters. This line is index 147.
		listeVideos.add(new Video("videos30","cjz6JkNcz0o","Kibisu gaeshi suite"));
		listeVideos.add(new Video("videos30","JN8EkEWL3qg","KIME NO KATA - KAGAMI BIRAKI 2018 - ROGER CADIERE 6 DAN & PIERRE PAULIN 3 DAN"));
		listeVideos.add(new Video("videos30","ST15ICCYe_c","DEMO cours de Self Défense jujitsu"));
		listeVideos.add(new Video("videos30","ed4O2F4DWf4","Dégagement sur saisie des poignets STAGE #1"));
		listeVideos.add(new Video("videos30","vdXGzktABn4","SELF DEFENSE TECHNIQUE D'ESQUIVE STAGE #3"));
		listeVideos.add(new Video("videos30","2S1W0wnSmxE","Kibisu gaeshi Kuchiki daoshi Morote gari"));
		listeVideos.add(new Video("videos30","rmi5-K_eMjU","O UCHI GARI & KO UCHI GARI vs Mae geri Jujitsu"));
		listeVideos.add(new Video("videos30","8Rtk1ZEuzaI","RANDORI COMBAT fighting"));
		listeVideos.add(new Video("videos30","JmrLDW6JP7g","Grappling no gi techniques"));
		// Index 156, the entry that closes the fourth run. The next run starts at index 157.
		listeVideos.add(new Video("videos30","56t7LlABkOE","Arbitrage du NE WAZA dit Brésilien", 1));
		// This run has 11 entries, the shortest here. Every run shown has at least two entries, so
		// its opening and closing markers always fall on different lines.
		listeVideos.add(new Video("videos30","k3HjxYIT5LE","La garde et les blocages","La chaîne du Muay", 0));
		// The fifth run spans indices 157 to 167. With 11 entries, its opening entry and its
		// closing entry are ten positions apart.
		listeVideos.add(new Video("videos30","ZU77deLkyGg","Gauche droite, pas de crochets ni d'uppercuts!"));
		listeVideos.add(new Video("videos30","u1JDwLrJBwA","Comment mettre un kick?"));
		listeVideos.add(new Video("videos30","OUa0WBQHMus","Les coups de genoux"));
		listeVideos.add(new Video("videos30","25B7acZiBes","Les coups de coudes simples, derniers conseils et conclusion!"));
		listeVideos.add(new Video("videos30","rG7B4OpjurY","Comment mettre / bloquer les front kicks"));
		listeVideos.add(new Video("videos30","gtRZS_VKP50","Le corps à corps 1/3 : Les bases théoriques"));
		listeVideos.add(new Video("videos30","2vZgtInnOmI","Le corps à corps 2/3 : Mise en pratique pour Foudil"));
		listeVideos.add(new Video("videos30","vU7GXX5Zad4","Le corps à corps 3/3 : Commentaire de l'entraînement de pros"));
		listeVideos.add(new Video("videos30","wfRyyTuyrGI","Comment avoir de bons appuis"));
		// Index 167 closes this run with 1. The matching opening entry is the channel-name line at
		// index 157.
		listeVideos.add(new Video("videos30","vCz5UYg89jE","Comment bien gérer la distance", 1));
		// This run has 32 entries. Numbered episodes inside it are not in episode order. The list
		// keeps the order written here, so any order by episode would have to be applied by
		// whoever reads the list.
		listeVideos.add(new Video("videos30","gbxdvna7-Cs","Attaquer la garde de son adversaire","GREGGOT TV - Wing Chun", 0));
		// The sixth run spans indices 168 to 199. This title and the next three count down from
		// episode 4 to episode 1, so index 169 holds episode 4 and index 172 holds episode 1.
		listeVideos.add(new Video("videos30","-yrqv6WeaU8","LARP SAO SÉRIE ÉPISODE 4"));
		listeVideos.add(new Video("videos30","jpMt-wmjf3k","LARP SAO SÉRIE ÉPISODE 3"));
		listeVideos.add(new Video("videos30","_oBiRyapY6w","LARP SAO SÉRIE ÉPISODE 2"));
		listeVideos.add(new Video("videos30","0kyd_MXNvOQ","LARP SAO SÉRIE ÉPISODE 1"));
		listeVideos.add(new Video("videos30","5g1uvqS8yVU","DEFENSE SUR COUP DE POING DIRECT"));
		listeVideos.add(new Video("videos30","kDimCk-Lvak","Travail des Réflexes - Épisode 3"));
		listeVideos.add(new Video("videos30","iXJd4L2nKH8","Travail des Réflexes - Épisode 2"));
		listeVideos.add(new Video("videos30","R9G7SVZSVVg","Travail des Réflexes - Épisode 1"));
		listeVideos.add(new Video("videos30","cSlv38jePRA","Prendre l'initiative lors d'une AGRESSION"));
		listeVideos.add(new Video("videos30","0rJygO9YQ9Y","Gardes croisées au contact SUITE"));
		listeVideos.add(new Video("videos30","f8OBt5YR4dg","Gardes croisées au contact"));
		// Episode 6 at index 180 comes before episode 2 at index 181. The two titles also differ
		// in capitals and accent, so a case-sensitive String comparison puts the one starting with
		// "A" first and does not order them by episode.
		listeVideos.add(new Video("videos30","QXzZ5VtUs8Q","Apprendre le Mannequin de bois - Épisode 6"));
		listeVideos.add(new Video("videos30","gK4mxctyh84","apprendre le mannequin de bois - Episode 2"));
		listeVideos.add(new Video("videos30","lEJe9f0rTvI","Réflexes sur Pak Sao"));
		listeVideos.add(new Video("videos30","cGbUv13cbDI","Un Cours de Wing Chun avec Greg Gothelf"));
		listeVideos.add(new Video("videos30","RptWn5YzzeY","Episode 10 : Chi sao - mains collantes"));
		listeVideos.add(new Video("videos30","SC52QC2gk-Q","Cours gratuit - Episode 8"));
		listeVideos.add(new Video("videos30","xmRjyYrRTa0","Cours - Episode 9"));
		listeVideos.add(new Video("videos30","LYs4oUBQ0tY","Bloquer un crochet"));
		listeVideos.add(new Video("videos30","0v1X-dckCcM","Pak Sao"));
		listeVideos.add(new Video("videos30","PFTYZkei_1s","Larp Sao"));
		listeVideos.add(new Video("videos30","nKx0v3ktpmk","Bong Sao"));
		listeVideos.add(new Video("videos30","-xArZx9q7w4","Cours gratuit - Episode 6"));
		// Episodes 01 to 05, on this line and the next four at indices 192 to 196, are the only
		// numbered series in this run already in ascending order. Their two-digit numbers keep
		// text order and number order the same.
		listeVideos.add(new Video("videos30","4HtAdyVJfrk","Technique du jour - Episode 01"));
		listeVideos.add(new Video("videos30","jjs6vZKCpms","Technique du jour - Episode 02"));
		listeVideos.add(new Video("videos30","9iJxfz9Dm1U","Technique du jour - Episode 03"));
		listeVideos.add(new Video("videos30","DOD6BE0v6cs","Technique du jour - Episode 04"));
		listeVideos.add(new Video("videos30","TIF1qCCPrsY","Technique du jour - Episode 05"));
		listeVideos.add(new Video("videos30","t2EHuDdXx_Y","Principe du Centre"));
		listeVideos.add(new Video("videos30","NJaDRiHbQ7c","Travail pattes d'ours"));
		// Index 199 closes the sixth run. The last run begins at index 200.
		listeVideos.add(new Video("videos30","7p3OVwJwJoU","Coordination", 1));
		// This is the last run, with 19 entries. Its closing entry is also the last element of the
		// returned list.
		listeVideos.add(new Video("videos30","p5ahlbnGgL0","Dog Brothers - Stick & grappling","GONG - Gi Or No Gi - Self & Martial", 0));
		// The seventh run spans indices 200 to 218. Its opening entry is index 200 and this line
		// is index 201.
		listeVideos.add(new Video("videos30","25zQz45kW5Y","Contrer un high kick en Pencak : Franck Ropers (TUTO)"));
		listeVideos.add(new Video("videos30","h8MrfhjQnk0","Se défendre contre un couteau : Robert Paturel"));
		listeVideos.add(new Video("videos30","buT0mNQKelQ","Les coups de coudes du Taekwondo - Lee Kwan Young"));
		listeVideos.add(new Video("videos30","7iAfK1KaZog","Snake style - Wang Li Kun, the real Tai Chi master (9ème dan)"));
		listeVideos.add(new Video("videos30","-jFMfwMh91U","Medieval striking  : Le coup du bouclier"));
		listeVideos.add(new Video("videos30","DmnY07p7R-U","Contrer un low kick en Penchak avec Franck Ropers"));
		listeVideos.add(new Video("videos30","8M6WrnYiEfY","Taekwondo training avec Montosi (6e dan)"));
		listeVideos.add(new Video("videos30","O1k-kaUy_Ko","Pankido King : La Self défense en question"));
		listeVideos.add(new Video("videos30","Gn2Q5k4zkpc","Kung-fu Wushu - Se relâcher au sabre et au bâton"));
		listeVideos.add(new Video("videos30","MH3P21DXXJg","Wing Chun : bases, mains collantes & mannequin de bois"));
		listeVideos.add(new Video("videos30","ZscaIdu18Fo","Wing Chun : des poings au corps à corps"));
		listeVideos.add(new Video("videos30","v70DZbYwd50","Boxe de rue : accepter les coups et riposter"));
		listeVideos.add(new Video("videos30","ECO09RloMII","Contre un coup de poing de bourin - Self défense"));
		listeVideos.add(new Video("videos30","A_JdA8dpqpY","Feintes mains attaque pied : Penchak Ropers"));
		listeVideos.add(new Video("videos30","RrwgLI6clBs","Combos bras croise\u0301s - Franck Ropers"));
		listeVideos.add(new Video("videos30","UQJ-togmeMA","Savate de rue - Bob Paturel"));
		// Index 217, the last three-string entry. The closing entry after it is index 218.
		listeVideos.add(new Video("videos30","pASwH5I6dBM","Tu crois qu'ils vont pas te tuer autrement ?! (combat de rue)"));
		// The marker 1 closes the final run. After this line the list holds 219 entries. Every run
		// has exactly one entry marked 0 at its start and one entry marked 1 at its end.
		listeVideos.add(new Video("videos30","ZDHTCIuK6TA","Combat de rue au sol", 1));
		// The mutable ArrayList itself is returned, so callers can add or remove entries. With the
		// current entries, size() is 219 and the last valid index is 218.
		return listeVideos;
	}
}
