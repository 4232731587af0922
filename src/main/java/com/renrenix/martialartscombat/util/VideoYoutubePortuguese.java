/*
 * Builds a new ArrayList of Video entries on every call by running one add per hard-coded literal,
 * then returns it. No field or cache keeps anything between calls. Every entry passes a group key
 * such as videos47 or live, an id and a title, and some entries also pass a fourth string, a
 * trailing int, or both. Entries with the same key are added as one contiguous block, and inside a
 * block an opener's trailing 0 and a later entry's trailing 1 bracket each run. Nothing reorders
 * the list afterwards, so the order of the add calls is the only order callers receive.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Static catalogue of Portuguese-language titles. It keeps no state between calls: every call
 * builds the list again from the literals below.
 */
public class VideoYoutubePortuguese {

    /**
     * Returns a new, never-empty list on each call, so a caller can sort, filter or remove entries
     * without changing what later calls get. Entries come back in the exact order they are added,
     * group after group and run after run. Any screen that shows them by position, or counts a run
     * from its first to its last entry, depends on this order being kept when lines are moved or
     * inserted. The group keys are not added in sorted order (videos47, videos45, videos41,
     * videos13 and so on), and nothing here sorts them.
     */
    public static ArrayList<Video> getVideosPT(String type, Activity activity){
        // Starts at the default capacity and grows as entries are added. Every add appends to the
        // end, so source order is list order.
        ArrayList<Video> allVideosPT = new ArrayList<>();

        // Four constructor shapes appear in this file. The first three arguments are always a
        // group key, an eleven-character id and a title. Some entries add a fourth string, some a
        // trailing int, and some both. This first entry uses the fourth-string form with no int,
        // and its run continues with plain three-argument entries until the one that passes 1.
        allVideosPT.add(new Video("videos47","-mjez-Ltq0s", "KALI SILAT: ARTE MARCIAL FILIPINA | MINHA PRIMEIRA AULA", "Henrique Merloto"));
        // Sits at index 1, right after the opener at index 0. It passes only key, id and title. In
        // this file the fourth string appears only on an entry that opens a run, never on the
        // entries between an opener and the entry that passes 1.
        allVideosPT.add(new Video("videos47","DMvQ3t2feJ4", "KALI SILAT: SEMIN\u00c1RIO DE BAST\u00c3O FILIPINO"));
        // The title literal ends with a space before its closing quote, and Java keeps that space,
        // so the stored title is one char longer than its visible text. equals() against the same
        // words without the space returns false, while trim() would remove it.
        allVideosPT.add(new Video("videos47","0hGdY3sevgE", "FORJANDO UMA FACA EM 5 HORAS | DESAFIO SOB FOGO "));
        allVideosPT.add(new Video("videos47","MSWQCb2Ky9c", "PORTE DE ARMAS BRANCAS NO BRASIL: POSSO PORTAR UMA FACA?"));
        // The single escape becomes one char at compile time, so this title's length() is 38,
        // while the text between the quotes in the source is 43 chars long. Each six-char escape
        // counts as one char, so offsets measured on the source text overcount by five per escape.
        allVideosPT.add(new Video("videos47","VecqVqfLcrs", "CURSO DE COMBATE COM FACA EM S\u00c3O PAULO"));
        // Another title with a trailing space inside the quotes. With the one three entries up,
        // two titles in this run would change if a later step trimmed them, so a trimmed title and
        // the stored title cannot stand in for each other as map keys.
        allVideosPT.add(new Video("videos47","rwVBZgAGXEQ", "PRIMEIRO CAMPEONATO DE LUTA COM FACA NO BRASIL "));
        allVideosPT.add(new Video("videos47","v6ONm_33Kro", "MOSTRA INTERNACIONAL DE CUTELARIA 2019"));
        // The id is the part that tells entries apart. Titles are free text and may repeat or
        // nearly repeat across entries.
        allVideosPT.add(new Video("videos47","-M0SQ-4zmUY", "KALI PARA SITUA\u00c7\u00c3O REAL COM BAST\u00c3O SIMPLES"));
        // This is the ninth entry added, so it sits at index 8: the opener is 0, the six entries
        // above take 1 to 6, and the entry just before the comment above is 7. Inserting any add
        // above this one shifts it and every later entry up by one index.
        allVideosPT.add(new Video("videos47","tlJvoV6j__U", "BAST\u00c3O DUPLO NO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","NTVpv8SSOEw", "TREINO DE KALI COM FACA PARA SITUA\u00c7\u00c3O REAL"));
        allVideosPT.add(new Video("videos47","cdUULNZZad8", "KARAMBIT NO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","c7HrdoYaIns", "TOMAHAWK NO KALI: T\u00c9CNICAS COM MACHADO T\u00c1TICO"));
        allVideosPT.add(new Video("videos47","JRc1x1c5ZAA", "BANGKAW BAST\u00c3O LONGO NO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","FCWu8lAcH_g", "ESPADA E DAGA NO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","A1hyl_I1MCA", "ARMAS IMPROVISADAS COM CONCEITOS DO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","1_eeHDwoIws", "T\u00c9CNICAS DE ALGEMA\u00c7\u00c3O COM CONCEITOS DO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","k6NOPQQQxLk", "FACA BUTTERFLY BALISONG NO KALI"));
        allVideosPT.add(new Video("videos47","uv9ufDcW5kM", "GRADUA\u00c7\u00c3O NO KALI | COMO CHEGAR A GURO"));
        // Counting its one escape as a single char, this title is 80 chars long. A screen that
        // shows titles on one fixed-width line has to wrap or cut entries of this size.
        allVideosPT.add(new Video("videos47","OklPT9f8Cho", "HISTORIA DO KALI: A IMPORT\u00c2NCIA DE DAN INOSANTO PARA AS ARTES MARCIAIS FILIPINAS"));
        // This title and the next two share the same leading text and differ only after it. A
        // display that cuts titles short can show three identical labels, while their ids stay
        // distinct, which is why the id and not the title tells entries apart.
        allVideosPT.add(new Video("videos47","Hgv1qSa1qyI", "PANGAMUT: PARTE DESARMADA DO KALI PANANTUKAN"));
        allVideosPT.add(new Video("videos47","KL5Lvtt93MQ", "PANGAMUT: PARTE DESARMADA DO KALI PANANJAKAN"));
        allVideosPT.add(new Video("videos47","JWjeg8Nobao", "PANGAMUT: PARTE DESARMADA DO KALI DUMOG T\u00c9CNICAS DE CH\u00c3O"));
        allVideosPT.add(new Video("videos47","T_q6aOt8IQE", "T\u00c9CNICAS DE BAST\u00c3O TELESC\u00d3PICO PARA DEFESA PESSOAL NO KALI"));
        allVideosPT.add(new Video("videos47","B4C7T-ytYxk", "TREINO COM DUAS FACAS NO KALI FILIPINO"));
        allVideosPT.add(new Video("videos47","snJF1OqzBQc", "CHAVES, TOR\u00c7\u00d5ES E ESTRANGULAMENTOS EM P\u00c9: T\u00c9CNICA DE TRANKADAS NO KALI"));
        allVideosPT.add(new Video("videos47","qZ1dmstHyxw", "HAMPAK HAMPAK AT HUBUD LUBUD NO KALI: ENTENDENDO OS 6 PONTOS DO DUPLO TRI\u00c2NGULO"));
        allVideosPT.add(new Video("videos47","l-Vt1N2fI68", "CURSO ESPECIAL FACA E KARAMBIT: AS L\u00c2MINAS R\u00c1PIDAS DE COMBATE"));
        allVideosPT.add(new Video("videos47","cgaf3VI3pyY", "MELHORES FACAS PARA COMBATE"));
        allVideosPT.add(new Video("videos47","BnD-i4DDcAA", "AULA SOBRE TIPOS DE FACAS: QUAL FACA ESCOLHER?"));
        allVideosPT.add(new Video("videos47","dvwZ7muZ3ZM", "DULO DULO PALM STICK KUBOTAN"));
        allVideosPT.add(new Video("videos47","h1GpYq-t7P0", "DEFESA CONTRA AMEA\u00c7A DE FACA"));
        allVideosPT.add(new Video("videos47","hLmfSExCFu4", "DESARME DE ARMA DE FOGO"));
        allVideosPT.add(new Video("videos47","PgW7sbvV-jU", "T\u00c9CNICA ABANIKO NO KALI FILIPINO"));
        // Leading digits here are text. String.compareTo orders "3 CONCEITOS", "5 DRILL" and "9
        // GOLPES" by their first char, which happens to match their numbers. A title starting "10"
        // would sort before all three, because '1' is compared before the second digit is ever
        // read.
        allVideosPT.add(new Video("videos47","p8pdcV1oYUQ", "9 GOLPES B\u00c1SICOS DO KALI"));
        allVideosPT.add(new Video("videos47","3zLKT0IRlkI", "3 CONCEITOS DE DEFESA DO KALI"));
        // This trailing 1 is the last entry of the group's first run. In most runs in this file,
        // the entry that passes 1 is the last one before another run begins.
        allVideosPT.add(new Video("videos47","TH_ynf25hbg", "5 DRILL DE KALI COM BAST\u00d5ES",1));
        // A second run inside the same group opens here, again with the four-string form and no
        // trailing int. Entries under one key can therefore belong to more than one run.
        allVideosPT.add(new Video("videos47","QD43QSBZRcc", "Bast\u00e3o contra \u00e2ngulo 2","Instrutor Bruno"));
        // This id and title are added again inside the last videos20 run, so the finished list
        // holds two items for them, one under each key. A scan from index 0 that stops at the
        // first id match returns this videos47 entry, because it is added earlier.
        allVideosPT.add(new Video("videos47","hanjfgyvgDw", "Bast\u00e3o contra \u00e2ngulo 5"));
        allVideosPT.add(new Video("videos47","g5gWOM47Y-o", "Contra \u00c2ngulo 1 Bast\u00e3o"));
        allVideosPT.add(new Video("videos47","WgV3QBKwMWk", "Bast\u00e3o - destrui\u00e7\u00e3o em quadrantes"));
        allVideosPT.add(new Video("videos47","TtmRYminRQ8", "Defesa linha central estocada"));
        allVideosPT.add(new Video("videos47","Yu2nT9tRjrw", "Solo baston flow"));
        allVideosPT.add(new Video("videos47","auWQtHqkuqU", "Bast\u00e3o bloquei Contra \u00e2ngulo 1"));
        allVideosPT.add(new Video("videos47","fzQv-1YqADs", "Bast\u00e3o retr\u00e1til conceito de saque"));
        allVideosPT.add(new Video("videos47","6cmBk6qbppg", "Hand switchs bast\u00e3o"));
        allVideosPT.add(new Video("videos47","HsJqFiR4ZY8", "Heaven and Earth conceito b\u00e1sico"));
        // Spells "Bastao" without the escape that the surrounding titles use, so a contains()
        // check for the escaped spelling skips this entry even though the topic matches. The same
        // unescaped spelling comes back under videos20 with this id.
        allVideosPT.add(new Video("videos47","Yyb0cEEd6N4", "Bastao duplo sinawalli flow standard"));
        allVideosPT.add(new Video("videos47","81VPt6uLfV0", "Bengala walking stick urbano"));
        allVideosPT.add(new Video("videos47","lXiu9zjFQU4", "Bast\u00e3o combo flow"));
        allVideosPT.add(new Video("videos47","zE2SsU9oZjg", "Martelo combo com cover"));
        allVideosPT.add(new Video("videos47","wV3keS1r6-8", "Martelo como arma"));
        allVideosPT.add(new Video("videos47","fkScvHA7Z5M", "Bast\u00e3o b\u00e1sico de \u00e2ngulo 1 e 2"));
        // Part #2 is added before the #1 variation on the next line. Both ids reappear under
        // videos20 in the same relative order, so a sort by the trailing number would swap them in
        // both groups.
        allVideosPT.add(new Video("videos47","Ik2y3stsvH0", "Desarme Bast\u00e3o #2"));
        allVideosPT.add(new Video("videos47","E4TQ11y8t10", "Desarme de bast\u00e3o varia\u00e7\u00e3o #1"));
        // This series is added from #6 down to a title with no number, so higher numbers come
        // first within the run. The #4 title also lacks one word that the other five carry, so
        // startsWith on the longer wording finds five of the six titles.
        allVideosPT.add(new Video("videos47","saC33znsSJY", "Lanterna t\u00e1tica como arma prim\u00e1ria #6"));
        allVideosPT.add(new Video("videos47","t8OvajLtXNE", "Lanterna t\u00e1tica como arma prim\u00e1ria #5"));
        allVideosPT.add(new Video("videos47","U4WbQv4EMFo", "Lanterna como arma prim\u00e1ria #4"));
        allVideosPT.add(new Video("videos47","Q6caLstPvC0", "Lanterna t\u00e1tica como arma prim\u00e1ria #3"));
        allVideosPT.add(new Video("videos47","M9vA5Q7tyPA", "Lanterna t\u00e1tica como arma prim\u00e1ria #2"));
        allVideosPT.add(new Video("videos47","h-Aafguvg7Q", "Lanterna t\u00e1tica como arma prim\u00e1ria"));
        allVideosPT.add(new Video("videos47","jYeYah_IF_c", "CPL Taboada Balintawak Club en Brasil"));
        // This id and the next are also the last two entries of the final videos20 run, where the
        // second of them passes 1 and closes that run. Here both are plain three-argument entries
        // in the middle of a run, so the trailing int belongs to each entry, not to the id.
        allVideosPT.add(new Video("videos47","db22vgbqIcc", "Aula completa desarme e chaves com bast\u00e3o"));
        allVideosPT.add(new Video("videos47","oOFeBdK6Hc8", "Arma de impacto conceito b\u00e1sico"));
        allVideosPT.add(new Video("videos47","ehNqERhRf7E", "Desarme bast\u00e3o"));
        allVideosPT.add(new Video("videos47","xH1vg1SBW2A", "FCS KALI flow basics disarms"));
        allVideosPT.add(new Video("videos47","5aIPCiTYZ-U", "Natural expression Carenza"));
        // Closes the videos47 block with a trailing 1. The next line switches to a different group
        // key, so the group boundary and the run boundary fall in the same place.
        allVideosPT.add(new Video("videos47","H0-tQJrpSDo", "CPL - TAboada Balintawak Cuentada Brasil",1));

        // From here on, most runs open with the five-argument form: a fourth string followed by 0.
        // The entries that follow use the bare three-argument form until one passes 1.
        allVideosPT.add(new Video("videos45","O0wPgwmkxJw", "Capoeira Iniciante #1 - Apresenta\u00e7\u00e3o", "Mestre Mula",0));
        // The videos45 opener sits at index 67 because the videos47 block filled indices 0 to 66,
        // so this entry is index 68. Titles in this run are numbered #1 to #32 and the run holds
        // 32 entries, so title #N sits at list index 66 + N.
        allVideosPT.add(new Video("videos45","0IfqzI9qQWo", "Capoeira Iniciante #2 - Aula 1 - Ginga"));
        allVideosPT.add(new Video("videos45","XX4MMTzNJ-k", "Capoeira Iniciante #3 - Aula 1 - Movimenta\u00e7\u00e3o com a ginga"));
        // Some titles use an en dash escape instead of a plain hyphen. A text search or split on
        // "-" will not match those characters.
        allVideosPT.add(new Video("videos45","Tt9FPKd53zs", "Capoeira Iniciante #4 \u2013 Aula 1 - A\u00fa"));
        // Both separators here are plain hyphens, while #4 just above uses an en dash for the
        // first one. split(" - ") therefore yields three parts for this title but only two for #4,
        // whose first part keeps the dash and "Aula 1".
        allVideosPT.add(new Video("videos45","i2HDoGTHrQY", "Capoeira Iniciante #5 - Aula 1 - Negativa"));
        allVideosPT.add(new Video("videos45","s7u5-bNsoqc", "Capoeira Iniciante #6 - Aula 1 - Rol\u00ea"));
        allVideosPT.add(new Video("videos45","5HzerhEmI4Y", "Capoeira Iniciante #7 - Aula 2 - Cocorinha"));
        // From #8 through #23 the second separator is an en dash. split(" - ") on this title
        // returns two parts, "Capoeira Iniciante #8" and "Aula 2 – Esquiva Lateral", so the lesson
        // and the move stay joined in the second part.
        allVideosPT.add(new Video("videos45","m18L8MJJmPM", "Capoeira Iniciante #8 - Aula 2 \u2013 Esquiva Lateral"));
        allVideosPT.add(new Video("videos45","DHIV74S0a8g", "Capoeira Iniciante #9 - Aula 2 \u2013 Esquiva Frontal"));
        allVideosPT.add(new Video("videos45","vCe_8V4-eDI", "Capoeira Iniciante #10 - Aula 2 \u2013 Esquiva na Paralela"));
        allVideosPT.add(new Video("videos45","RTnmmeu31C4", "Capoeira Iniciante #11 - Aula 2 \u2013 Esquiva de Lado Recuando"));
        allVideosPT.add(new Video("videos45","u_-jV4Zph9Y", "Capoeira Iniciante #12 - Aula 2 \u2013 Esquiva de Lado Avan\u00e7ando"));
        allVideosPT.add(new Video("videos45","y6oUB06UOzg", "Capoeira Iniciante #13 - Aula 3 \u2013 Ben\u00e7\u00e3o"));
        allVideosPT.add(new Video("videos45","v1EkSPYPEBY", "Capoeira Iniciante #14 - Aula 3 \u2013 Martelo - Workshop"));
        allVideosPT.add(new Video("videos45","4PJiENAIYYM", "Capoeira Iniciante #15 - Aula 3 \u2013 Chapa de Frente"));
        allVideosPT.add(new Video("videos45","oIjD-SmPBBY", "Capoeira Iniciante #16 - Aula 3 \u2013 Meia Lua de Frente"));
        allVideosPT.add(new Video("videos45","m02eLOG5C2o", "Capoeira Iniciante #17 - Aula 3 \u2013 Queixada"));
        allVideosPT.add(new Video("videos45","puoNJjLQz1M", "Capoeira Iniciante #18 - Aula 4 \u2013 Armada"));
        allVideosPT.add(new Video("videos45","q1isHekDz8o", "Capoeira Iniciante #19 - Aula 4 \u2013 Meia Lua de Compasso"));
        allVideosPT.add(new Video("videos45","y1x0BsAlvyk", "Capoeira Iniciante #20 - Aula 4 \u2013 Chapa de Costas"));
        allVideosPT.add(new Video("videos45","6GNkWgK3Zug", "Capoeira Iniciante #21 - Aula 5 \u2013 Cocorinha e Ben\u00e7\u00e3o"));
        allVideosPT.add(new Video("videos45","V-XgIc5a390", "Capoeira Iniciante #22 - Aula 5 \u2013 Esquiva Frontal + Martelo"));
        allVideosPT.add(new Video("videos45","rkbGaVgPTy4", "Capoeira Iniciante #23 - Aula 5 \u2013 Esquiva Lateral + Chapa"));
        // Spacing around the dash differs from the entries just above. Titles are stored exactly
        // as written, with no normalisation.
        allVideosPT.add(new Video("videos45","HNQ-oD0ASiU", "Capoeira Iniciante #24-Aula 5\u2013Esquiva de Lado Recuando+Queixada"));
        allVideosPT.add(new Video("videos45","ODNM4ywxfP4", "Capoeira Iniciante #25-Aula 5\u2013Esquiva Lateral+Meia Lua de Frente"));
        allVideosPT.add(new Video("videos45","cN81vZqR_4s", "Capoeira Iniciante #26-Aula 5\u2013Esquiva de Lado Avan\u00e7ando+Armada"));
        allVideosPT.add(new Video("videos45","hTHngYlkG7c", "Capoeira Iniciante #27-Aula 5\u2013Esquiva Frontal+Chapa de Costas"));
        allVideosPT.add(new Video("videos45","_4IiBeIspnk", "Capoeira Iniciante #28-Aula 5\u2013Cocorinha + Meia Lua de Compasso"));
        allVideosPT.add(new Video("videos45","eWFVaaS_BKc", "Capoeira Iniciante #29 - Aula 5 \u2013 Movimentos B\u00e1sicos"));
        // The move names after the en dash match #25's. These two titles differ only in their
        // number and in the spaces around the hyphen and the dash. Their ids differ too, and the
        // list keeps both as separate entries.
        allVideosPT.add(new Video("videos45","7-uUmHzoBK8", "Capoeira Iniciante #30- Aula 5 \u2013 Esquiva Lateral+Meia Lua de Frente"));
        allVideosPT.add(new Video("videos45","lb4H8ofPIvg", "Capoeira Iniciante #31 - Aula 5 \u2013 Armada + Esquiva Frontal"));
        // Ends the first videos45 run. The next entry starts a new run under the same key, with
        // its own fourth string and 0.
        allVideosPT.add(new Video("videos45","GhQfy-_ZcW4", "Capoeira Iniciante #32 - Aula 5 \u2013 A\u00fa + Meia Lua de Compasso",1));
        // Opens the second videos45 run in the five-argument form. Its trailing 0 pairs with the 1
        // that ends it further down.
        allVideosPT.add(new Video("videos45","48XuwIw_Kbw", "12 combina\u00e7\u00f5es com a\u00fa simples (Aula 28 - Capoeira para iniciantes)","Mestre Koioty",0));
        // Index 100, the second of this run's 21 entries, which span indices 99 to 119. Numbers
        // inside these titles count combinations or moves in the content, such as 11 or 15, and do
        // not number the entries.
        allVideosPT.add(new Video("videos45","WR_ckanEkTM", "Combina\u00e7\u00f5es de Chutes e fintas para jogo em p\u00e9 (S\u00e3o Bento Grande) Kick combos capoeira"));
        allVideosPT.add(new Video("videos45","RXWJx58Gad0", "11 combina\u00e7\u00f5es com macaco e macaquinho para utilizar dentro do jogo (Capoeira para iniciantes)"));
        allVideosPT.add(new Video("videos45","6c_SRQzPI9k", "12 combina\u00e7\u00f5es de capoeira com a\u00fa tran\u00e7ado (combina\u00e7\u00f5es do Mestre Koioty)"));
        allVideosPT.add(new Video("videos45","Vz3RRvs1_x4", "Aprenda 15 Combina\u00e7\u00f5es com pi\u00e3o de m\u00e3o (Mestre Koioty capoeira Heran\u00e7a de Zumbi)"));
        allVideosPT.add(new Video("videos45","z-HF94qp63w", "Aprenda 12 combina\u00e7\u00f5es com a\u00fa sem m\u00e3o pra roda de capoeira (Mestre Koioty capoeira Heran\u00e7a de Zumbi)"));
        allVideosPT.add(new Video("videos45","gPUiMAV8ZEo", "Aprenda 13 combina\u00e7\u00f5es com a\u00fa invertido para a roda (Mestre Koioty capoeira Heran\u00e7a de Zumbi)"));
        allVideosPT.add(new Video("videos45","uMgvD8ivWIc", "Aprenda 21 combina\u00e7\u00f5es com a\u00fa de coluna para a roda (Mestre Koioty capoeira Heran\u00e7a de Zumbi)"));
        allVideosPT.add(new Video("videos45","ksHzH6HoCEA", "13 combina\u00e7\u00f5es de movimentos f\u00e1ceis para roda de capoeira (Mestre Koioty capoeira Heran\u00e7a de Zumbi)"));
        // Slashes separate move names inside the parentheses with uneven spacing: " /" here, but "
        // / " two entries down. Splitting on " / " finds nothing to split in this title and two
        // parts in that one.
        allVideosPT.add(new Video("videos45","m7vYGxpCUY8", "Aprenda 18 Combina\u00e7\u00e3o de Movimentos de capoeira com (Macac\u00e3o /A\u00fa palha\u00e7o /Raiz /Roda Gigante /Arp\u00e3o)"));
        allVideosPT.add(new Video("videos45","UvM2mHFreEw", "Aprenda 17 Combina\u00e7\u00e3o de Movimentos de capoeira com Back Handspring /gato /FlicFlac /Xango /Palha\u00e7o"));
        allVideosPT.add(new Video("videos45","E6hg6P7StvQ", "Aprenda 13 Combina\u00e7\u00e3o de Movimentos de capoeira para roda (S Dobrado / Chap\u00e9u de couro)"));
        allVideosPT.add(new Video("videos45","hksHxHMX9h4", "Aprenda 15 Combina\u00e7\u00e3o de Movimentos de capoeira com A\u00fa Navalha (Jogo de S\u00e3o Bento grande de angola)"));
        // This title and the next two share everything up to the closing parenthesis. The first
        // two then add " - " and a colour word, but the third joins its colour words with a bare
        // hyphen. lastIndexOf(" - ") returns -1 for it, so a tail cut that way exists only for the
        // first two.
        allVideosPT.add(new Video("videos45","1XFyk4gzqbA", "20 Movimentos de Capoeira para Iniciante (Ataques / Esquiva / bases) - Corda branca"));
        allVideosPT.add(new Video("videos45","ynvwWfCYpqw", "20 Movimentos de Capoeira para Iniciante (Ataques / Esquiva / bases) - Corda Verde"));
        allVideosPT.add(new Video("videos45","j_wHHIqI7ck", "20 Movimentos de Capoeira para Iniciante (Ataques / Esquiva / bases) Verde-Amarela"));
        allVideosPT.add(new Video("videos45","RrKsRYU5438", "Sequ\u00eancias de movimentos B\u00e1sicos de capoeira (Ataques / Esquiva / bases) capoeira para iniciantes"));
        allVideosPT.add(new Video("videos45","tZCZxvBgIZ4", "Movimentos e floreios de capoeira para Iniciantes (Modulo 4 - corda amarela)"));
        allVideosPT.add(new Video("videos45","i16RA8iG7D4", "Movimentos e Golpes Avan\u00e7ados da capoeira (Ataques / Esquivas /contra ataques) corda Amarela-Laranja"));
        allVideosPT.add(new Video("videos45","2M51LKmahjo", "10 Movimentos e golpes Avan\u00e7ados da Corda Laranja (Mestre Koioty Capoeira Heran\u00e7a de Zumbi)"));
        // Passing 1 here closes the second videos45 run at 21 entries: the opener, the nineteen
        // three-argument adds between, and this one. In this group, a scan from an entry with 0 to
        // the next entry with 1 covers exactly that span.
        allVideosPT.add(new Video("videos45","H4ovVD5l-uA", "10 Movimentos e golpes Avan\u00e7ados da Corda Laranja-Azul (Mestre Koioty Capoeira Heran\u00e7a de Zumbi)",1));
        // Third run under videos45. Its fourth string is in capitals, unlike the title's case.
        // Both are stored exactly as written.
        allVideosPT.add(new Video("videos45","ryRsDpx-L4c", "tutorial capoeira-iniciante","TUTORIAL CAPOEIRA",0));
        // Index 121, in the third videos45 run, which spans indices 120 to 158. This title and the
        // next differ from the opener's title only in the spaces around the hyphen. Stored
        // exactly, the three are three distinct strings to equals(), to hashCode() and to any
        // HashSet built from them.
        allVideosPT.add(new Video("videos45","8cZ3UgAJutE", "tutorial capoeira- iniciante"));
        allVideosPT.add(new Video("videos45","WfDowfAMOPM", "tutorial capoeira -iniciante"));
        allVideosPT.add(new Video("videos45","mYlVhc9epYo", "treinamentos"));
        allVideosPT.add(new Video("videos45","2tfiC0m4W_s", "aquecimento"));
        // Numbers in this run's titles come in several formats, such as "- 04", "-05", "-06",
        // "#36" and "# 39", and most titles carry no number at all. No single pattern extracts
        // them, and list position is the only sequence the run has.
        allVideosPT.add(new Video("videos45","95tNRA0PPoA", "tutorial capoeira iniciante - 04"));
        // This title appears again on three later entries in this group, each with a different id.
        // Any lookup by title returns whichever match it reaches first, so titles cannot serve as
        // keys.
        allVideosPT.add(new Video("videos45","j7eudoImpRU", "instrumentos e toques"));
        allVideosPT.add(new Video("videos45","eDxSp47waWM", "tutorial capoeira - iniciante -05"));
        allVideosPT.add(new Video("videos45","erkkCax-T6U", "tutorial capoeira - rasteira de frente-06"));
        allVideosPT.add(new Video("videos45","uQHf6WpCh8I", "instrumentos e toques"));
        allVideosPT.add(new Video("videos45","bdBgQ9E_iGg", "chamadas na angola"));
        allVideosPT.add(new Video("videos45","UECDd0pZ3s4", "tesoura de costas"));
        allVideosPT.add(new Video("videos45","2_n4nldmiJM", "roda- ritual -ritmo"));
        // The third and fourth "instrumentos e toques" entries sit back to back here. Code that
        // merged adjacent equal titles would fold them into one, while their ids keep all four
        // copies in this run distinct.
        allVideosPT.add(new Video("videos45","63gsAchZe8c", "instrumentos e toques"));
        allVideosPT.add(new Video("videos45","K404HfbJ-zE", "instrumentos e toques"));
        allVideosPT.add(new Video("videos45","ubOnWux0Vn4", "armada-gancho- meia lua de costas"));
        // Mixed-case escapes such as an upper-case accented letter inside a lower-case word are
        // stored exactly as given. Case-insensitive comparison would need explicit handling of
        // these characters.
        allVideosPT.add(new Video("videos45","SqQMoADdnm4", "banda e passa p\u00c9"));
        // Other groups write the same word with lowercase escapes, for example the second videos45
        // run, so equals() between that spelling and this one is false. The two spellings differ
        // only in the case of the two escaped letters.
        allVideosPT.add(new Video("videos45","GJk3zdrVExo", "tecnicas e combina\u00c7\u00d5es"));
        allVideosPT.add(new Video("videos45","O1qgRBnoSyw", "t\u00c9cnicas e combina\u00c7\u00d5es 2"));
        allVideosPT.add(new Video("videos45","KUZe00PdMGE", "a\u00da e varia\u00c7\u00d5es"));
        allVideosPT.add(new Video("videos45","vA3Hy-5TOlc", "chamadas e transforma\u00c7\u00c3o"));
        allVideosPT.add(new Video("videos45","SYfmhgPXsss", "passagens da tesoura"));
        allVideosPT.add(new Video("videos45","9Es04HQQR_4", "esquivas b\u00c1sicas"));
        allVideosPT.add(new Video("videos45","Hx66qTbDaA0", "contra golpes"));
        allVideosPT.add(new Video("videos45","QMi4PiRggNM", "ponteira- biqueira -pis\u00e3o de frente - queixada de ch\u00e3o"));
        allVideosPT.add(new Video("videos45","0wKxQTQuRJo", "t\u00c9cnicas e combina\u00c7\u00d5es 3"));
        allVideosPT.add(new Video("videos45","nmjwx8mvzqU", "toque de angola com os tr\u00cas berimbaus"));
        allVideosPT.add(new Video("videos45","VKDNlfl1gco", "tesoura de frente"));
        allVideosPT.add(new Video("videos45","rj19n-UJQIY", "s\u00c3o bento pequeno com tr\u00cas berimbaus"));
        // Uses the digit 3 where the two berimbau titles just above spell the number as a word
        // with an uppercase escape. A search on either form finds only part of these three
        // entries.
        allVideosPT.add(new Video("videos45","6iXhyny_Sq0", "s\u00c3o bento grande de angola com 3 berimbaus"));
        allVideosPT.add(new Video("videos45","l2oNVd4uX4w", "os tr\u00cas toques de angola"));
        allVideosPT.add(new Video("videos45","QIfZ2e4gxOI", "m\u00d3dulos de aulas"));
        // The first word here has no escape, while the entries just above and below write it with
        // an uppercase escape. A contains() check on the escaped spelling matches two of these
        // three titles.
        allVideosPT.add(new Video("videos45","oM-Qtuzr0jw", "modulos de aulas - movimenta\u00c7\u00c3o de ch\u00c3o"));
        allVideosPT.add(new Video("videos45","1ALNwWJEzQg", "m\u00d3dulos de aulas meia lua queda de rins e solta"));
        allVideosPT.add(new Video("videos45","y4NqTbxfrY8", "tutorial capoeira -t\u00c9cnicas de defesas"));
        allVideosPT.add(new Video("videos45","bPexpVOMIzY", "tutorial capoeira #36 - t\u00c9cnicas de defesas parte- 2"));
        allVideosPT.add(new Video("videos45","zTK6--x8b8Q", "tutorial capoeira #37 cotoveladas"));
        allVideosPT.add(new Video("videos45","e9kqCiNKUwg", "tutorial capoeira #38 - cabe\u00c7adas"));
        // Ends the videos45 block with a trailing 1, just before the key changes.
        allVideosPT.add(new Video("videos45","-OlvlNPVmOM", "tutorial capoeira # 39 contra golpes 2",1));

        // The videos41 block opens with the five-argument form. The two runs in this group carry
        // the same fourth string, so that string alone does not mark where a run begins. The
        // trailing 0 and 1 do.
        allVideosPT.add(new Video("videos41","hlw6NqXLZvE", "Tai Chi Chuan - Aula Online 1","Tao Chi TV",0));
        // Counting the opener as 1, lesson numbers in this run equal positions 1 to 19 and 22 to
        // 26. Positions 20 and 21 hold lessons 21 and 20, and the closer at position 27 has no
        // lesson number. The run spans list indices 159 to 185.
        allVideosPT.add(new Video("videos41","NKMekHpEF1s", "Tai Chi Chuan - Aula Online 2"));
        allVideosPT.add(new Video("videos41","EOffVY8zUdM", "Tai Chi Chuan - Aula Online 3"));
        allVideosPT.add(new Video("videos41","5yh6Sj1hRYE", "Tai Chi Chuan - Aula Online 4"));
        allVideosPT.add(new Video("videos41","NQP4R7IE8ds", "Tai Chi Chuan - Aula Online 5"));
        allVideosPT.add(new Video("videos41","_w_MbcaaRVY", "Tai Chi Chuan - Aula Online 6"));
        allVideosPT.add(new Video("videos41","UnLVirDV3BU", "Tai Chi Chuan - Aula Online 7"));
        allVideosPT.add(new Video("videos41","vOtwpzm6jMA", "Tai Chi Chuan - Aula Online 8"));
        allVideosPT.add(new Video("videos41","MBqnvdCE69Q", "Tai Chi Chuan - Aula Online 9"));
        allVideosPT.add(new Video("videos41","bYR7pQjuDUI", "Tai Chi Chuan - Aula Online 10"));
        allVideosPT.add(new Video("videos41","hu1jtLec8VA", "Tai Chi Chuan - Aula Online 11"));
        allVideosPT.add(new Video("videos41","eTbv2sFM3S0", "Tai Chi Chuan - Aula Online 12"));
        allVideosPT.add(new Video("videos41","hWvuALIHrTU", "Tai Chi Chuan - Aula Online 13"));
        allVideosPT.add(new Video("videos41","GxuB6FvmNG8", "Tai Chi Chuan - Aula Online 14"));
        // Insertion order, not the lesson number in the title, decides position. Here lesson 15
        // sits between 14 and 16, but lesson 21 is added before lesson 20 a few lines down.
        allVideosPT.add(new Video("videos41","3SzXBN0mUNg", "Tai Chi Chuan - Aula 15"));
        allVideosPT.add(new Video("videos41","kEgLuHQSsEQ", "Tai Chi Chuan - Aula Online 16"));
        allVideosPT.add(new Video("videos41","fxawLtIyjd0", "Tai Chi Chuan - Aula Online 17"));
        allVideosPT.add(new Video("videos41","cpoTof1Y_WM", "Tai Chi Chuan - Aula Online 18"));
        allVideosPT.add(new Video("videos41","sEagF0CuLZs", "Tai Chi Chuan - Aula Online 19"));
        // Added before the entry titled lesson 20. Anything expecting numeric order must sort by
        // parsing the title, because the list keeps source order.
        allVideosPT.add(new Video("videos41","nJcj42oKXFI", "Tai Chi Chuan - Aula 21"));
        // Lesson 20 lands at run position 21, one after lesson 21, so a stable sort by the parsed
        // number would move only these two entries. Lessons 15 and 21 also leave out the word
        // "Online" that the others carry, so a pattern that requires it parses 24 of the 26
        // numbered titles.
        allVideosPT.add(new Video("videos41","Hxy8voyJY3s", "Tai Chi Chuan - Aula Online 20"));
        allVideosPT.add(new Video("videos41","keoOqr1j_Sk", "Tai Chi Chuan - Aula Online 22"));
        allVideosPT.add(new Video("videos41","l-yWZ3FD9bo", "Tai Chi Chuan - Aula Online 23"));
        allVideosPT.add(new Video("videos41","DcG8lntcqtc", "Tai Chi Chuan - Aula Online 24"));
        allVideosPT.add(new Video("videos41","_q4ltDZVIn8", "Tai Chi Chuan - Aula Online 25"));
        allVideosPT.add(new Video("videos41","oEOdykpZVuc", "Tai Chi Chuan - Aula Online 26"));
        // Closes the first videos41 run. The very next entry reopens with the same fourth string
        // and 0.
        allVideosPT.add(new Video("videos41","55ac6zLESGA", "Tai Chi Chuan Aquecimento - 32 M\u00e9todos",1));
        // Second videos41 run. It repeats the previous run's fourth string exactly, so runs are
        // told apart by the trailing 0 and 1 rather than by that string.
        allVideosPT.add(new Video("videos41","5TxTbDYvgYU", "TAI JI QUAN 16 FORMAS PART 1","Tao Chi TV",0));
        // Index 187. The second videos41 run spans indices 186 to 204 and ends the group, so
        // videos13 starts at index 205.
        allVideosPT.add(new Video("videos41","HSXvurTnZl4", "TAI JI QUAN 16 FORMAS PART 2"));
        allVideosPT.add(new Video("videos41","IOvomXATxGo", "V\u00eddeo Aula de Tai Chi Espada"));
        allVideosPT.add(new Video("videos41","aL2va9PZwDY", "Tai Chi de Espada Tai Ji Jian part 1"));
        allVideosPT.add(new Video("videos41","ISrPikKHMxs", "Tai Chi de Espada Tai Ji Jian part 2"));
        allVideosPT.add(new Video("videos41","l1MtNnzXsUQ", "Tai Chi de Espada Tai Ji Jian part 3"));
        allVideosPT.add(new Video("videos41","w0-wd_XlLE8", "Tai Chi Forma 8 de Pequim (Forma Simplificada)"));
        allVideosPT.add(new Video("videos41","-mN_H_Ib1f0", "Tai Chi Chen Competi\u00e7\u00e3o 26 Formas"));
        allVideosPT.add(new Video("videos41","BKjSeybsXSU", "Livro A Ess\u00eancia do Tai Chi Chuan"));
        // The spaces just inside the parentheses are part of the stored title. trim() removes
        // whitespace only at the two ends of the whole string, so these spaces survive it.
        allVideosPT.add(new Video("videos41","DIbqAIg2oHs", "Tai Chi 32 Formas ( Parte 1 )"));
        // The ampersand is an ordinary char in a Java string and is stored as is. Only text fed to
        // an HTML or XML parser would read it as the start of an entity.
        allVideosPT.add(new Video("videos41","OJBmSGbEahk", "TAI CHI & CHI KUNG ADAPTADO"));
        allVideosPT.add(new Video("videos41","uaIB5frbtlY", "TAI CHI CHUAN ( BEL\u00c9M - PAR\u00c1 )"));
        allVideosPT.add(new Video("videos41","yHqy4GGBMn4", "ORIENTAL SHOW - TAI CHI CHUAN"));
        // Ordinal indicators in these titles are escaped as well. They are single characters
        // distinct from the letter o.
        allVideosPT.add(new Video("videos41","8uI-vAXZgGI", "TAI CHI APLICA\u00c7\u00c3O PARA COMBATE (1\u00ba PARTE)"));
        // The first part puts its ordinal and the word after it in parentheses, while this one
        // follows " - " with no parentheses. One pattern therefore does not capture both part
        // numbers, and in both the ordinal indicator sits between the digit and the word.
        allVideosPT.add(new Video("videos41","jk2xcdCDbsI", "TAI CHI APLICA\u00c7\u00c3O COMBATE - 2\u00ba PARTE"));
        allVideosPT.add(new Video("videos41","PUu3rw4qd_8", "Curso de Tai Chi / Estilo Chen para Competi\u00e7\u00e3o"));
        allVideosPT.add(new Video("videos41","x5W9HAJj0dU", "Tai Chi N\u00edvel B\u00e1sico - 8 Caminhos do Supremo Equil\u00edbrio"));
        allVideosPT.add(new Video("videos41","zS0bjO1AZhU", "Tai Chi N\u00edvel B\u00e1sico - 8 Caminhos do Supremo Equil\u00edbrio - Aula 02"));
        // Ends the videos41 block. The next key is videos13, so group keys do not follow numeric
        // order in the list.
        allVideosPT.add(new Video("videos41","6KBji-XwlDs", "AQUECIMENTO TAI CHI 20 M\u00c9TODOS",1));

        // The videos13 block starts with the five-argument form. Several ids in this group appear
        // twice, and some also appear under the "live" key with shorter titles.
        allVideosPT.add(new Video("videos13","nqygjc9hz0o", "Fundamentos do Boxe - Como ter uma Base de Atleta Profissional #Aula 1","Bruno Jord\u00e3o",0));
        // Index 206. This id is added again in the second videos13 run with the whole title in
        // lowercase. The two titles are equal under equalsIgnoreCase but not under equals().
        allVideosPT.add(new Video("videos13","0IIS-3ajED0", "Fundamentos do Boxe - A Melhor Guarda para PROTEGER de Golpes #Aula 2"));
        allVideosPT.add(new Video("videos13","l53cldu1K4w", "Fundamentos do Boxe - Simples Dicas para Aprender os Movimentos do Boxe HOJE!"));
        allVideosPT.add(new Video("videos13","2F0qNEeAXm8", "Jab e Direto - Guia Passo a Passo do Jab e Direto"));
        allVideosPT.add(new Video("videos13","nEM2mKeqX_I", "como ser um dos MELHORES atletas de BOXE do MUNDO? a import\u00e2ncia do CONTROLE EMOCIONAL!"));
        allVideosPT.add(new Video("videos13","soyaNE6b2iY", "Como PULAR CORDA : Passo a Passo INFAL\u00cdVEL"));
        allVideosPT.add(new Video("videos13","aFRjid0_6H0", "Como PULAR CORDA : Passo a Passo INFAL\u00cdVEL (AULA 2)"));
        allVideosPT.add(new Video("videos13","yoZ5FRX7YXA", "como FAZER FLEX\u00d5ES: passo a passo do B\u00c1SICO ao AVAN\u00c7ADO! (FLEX\u00c3O com UMA M\u00c3O do ROCKY BALBOA)"));
        allVideosPT.add(new Video("videos13","O_pkIbW3CKs", "7 DICAS B\u00c1SICAS que voc\u00ea N\u00c3O pode ESQUECER! Soco forte e sem se machucar!"));
        allVideosPT.add(new Video("videos13","UHxcrKf-WQ8", "TREINO DE FOOTWORK! Aula de Movimento de Pernas Boxe"));
        allVideosPT.add(new Video("videos13","KDsJ_7vGq0s", "seu soco N\u00c3O \u00c9 FORTE? 3 ERROS que fazem seu SOCO sair FRACO!"));
        allVideosPT.add(new Video("videos13","300izDv_O5A", "os MELHORES LUGARES para acertar um SOCO que leve a NOCAUTE no BOXE!"));
        // This id is added again two runs of entries later in this group, in lower case. ArrayList
        // keeps both entries, so the same video can be listed twice.
        allVideosPT.add(new Video("videos13","zfvl75heskE", "Aumente a VELOCIDADE do seu SOCO treinando em casa"));
        allVideosPT.add(new Video("videos13","XvLNlDYLLH0", "como CALEJAR as M\u00c3OS em CASA"));
        allVideosPT.add(new Video("videos13","ALdMQxdKY40", "TREINO para quem est\u00e1 em CASA! (aula 01)"));
        // This entry and the one above both end in "(aula 01)" but have different ids and
        // different leading words, so the aula label alone does not identify an entry. Only this
        // entry's series goes on to aula 02 and 03 on the next two lines.
        allVideosPT.add(new Video("videos13","MH_SeA_t4qU", "treino de BOXE em CASA! (aula 01)"));
        allVideosPT.add(new Video("videos13","sRJ63XauXeU", "treino de BOXE em CASA: com saco de pancada caseiro! (aula 02)"));
        allVideosPT.add(new Video("videos13","Xv7vUDChLTQ", "treino de BOXE em CASA: saco de pancada SOZINHO! (aula 03)"));
        allVideosPT.add(new Video("videos13","VNbQUiIRhoM", "BOXE EMAGRECE e SECA o corpo? Como emagrecer R\u00c1PIDO praticando BOXE!"));
        // Ends the first videos13 run. The next entry starts a second run under the same key.
        allVideosPT.add(new Video("videos13","5m10kh7UEJc", "1000 T\u00c9CNICAS de BOXE em apenas 30 minutos!",1));
        // Opens the second videos13 run with an empty fourth string and 0, unlike the named fourth
        // strings elsewhere. Code that shows or compares that string has to accept a zero-length
        // value. The id repeats one already added earlier in this group.
        allVideosPT.add(new Video("videos13","zfvl75heskE", "aumente a velocidade do seu soco treinando em casa","",0));
        // This id is also the eighth entry of the first live run, where its title is shorter and
        // partly capitalised. Each group holds its own entry, so the same id shows under two keys
        // with two titles.
        allVideosPT.add(new Video("videos13","5jec7BgVcbU", "exerc\u00edcio simples para melhorar o reflexo em casa"));
        // Here this id sits mid-run with no trailing int, but under live it is the tenth entry and
        // passes 1, closing that run. Run markers belong to each entry, so the same id can end a
        // run in one group and not in another.
        allVideosPT.add(new Video("videos13","1YJSr0txZ8U", "o segredo de como dar um soco forte passo a passo"));
        allVideosPT.add(new Video("videos13","juCO_Fj_RZ4", "como colocar bandagem boxe - como colocar bandagem muay thai, boxe e mma"));
        allVideosPT.add(new Video("videos13","juwKAKA1obI", "equipamentos de boxe - equipamento para treino de boxe"));
        // The percent sign is plain text here. If this title were passed as the format string of
        // String.format, "% d" would be read as a conversion that needs an argument, and the call
        // would throw MissingFormatArgumentException. Titles therefore go in the argument list,
        // not the format.
        allVideosPT.add(new Video("videos13","yDZXyEVykJ4", "90% dos alunos de boxe cometem esse erro!"));
        allVideosPT.add(new Video("videos13","xQ88jB1tocA", "treino de resist\u00cancia na \u00c1gua (t\u00e9cnica do mike tyson)"));
        allVideosPT.add(new Video("videos13","jFbXzvvTPFU", "aumente sua resist\u00cancia e explos\u00c3o durante a luta!"));
        // The bar is a literal char in titles across this file. String.split takes a regular
        // expression, and split("|") matches the empty string everywhere, turning "ab" into "a"
        // and "b". A split on the bar needs "\\|" or Pattern.quote("|").
        allVideosPT.add(new Video("videos13","tDdw3shnBGY", "aprenda o treino de corda do rocky balboa! | (dica de treino)"));
        allVideosPT.add(new Video("videos13","UGB32dlPwII", "como usar o saco de pancadas!"));
        allVideosPT.add(new Video("videos13","GsBEAUbdCMo", "como fazer um saco de pancadas"));
        allVideosPT.add(new Video("videos13","kEAv1O1r60M", "como movimentar as pernas passo a passo!"));
        allVideosPT.add(new Video("videos13","h4u5_jrMuhg", "treino de muscula\u00c7\u00c3o para boxe"));
        allVideosPT.add(new Video("videos13","Q2aMDDNaPiQ", "o segredo de como dar um upper perfeito"));
        allVideosPT.add(new Video("videos13","T9FL-Q71rIE", "o segredo do gancho perfeito | (treino de boxe)"));
        allVideosPT.add(new Video("videos13","1-CN7olxD-4", "como fazer um teto solo caseiro!"));
        allVideosPT.add(new Video("videos13","7fe42ii1kuI", "como lutar com algu\u00c9m mais alto! | (aula de boxe!)"));
        allVideosPT.add(new Video("videos13","MdZ13nSPJxU", "como usar o bloqueio no boxe! | (aula de boxe!)"));
        allVideosPT.add(new Video("videos13","FJEySQXF7eA", "como chutar no muay thai! | (aula de boxe e muay thai)"));
        // The "1/3", "2/3" and "3/3" markers are text. These three adds are already in part order,
        // so list position and part number agree for this series without any sort.
        allVideosPT.add(new Video("videos13","igbeBrqvRJo", "o guia definitivo de manopla | parte 1/3 | (aula de boxe!)"));
        allVideosPT.add(new Video("videos13","V0YFqW2kA5c", "o guia definitivo de manopla | parte 2/3 | (aula de boxe!)"));
        allVideosPT.add(new Video("videos13","SbPa22C1PJw", "o guia definitivo de manopla | parte 3/3 | (aula de boxe!)"));
        allVideosPT.add(new Video("videos13","NIal3WaySsg", "o segredo de mike tyson! | (t\u00e9cnica do peek-a-boo cus d'amato)"));
        allVideosPT.add(new Video("videos13","FuOBPKmkdM4", "o manual definitivo de shadow boxe! | (aula de sombra boxe!)"));
        allVideosPT.add(new Video("videos13","Ovr1krdLjh0", "boxe vs. kung fu | (aula de boxe e kung fu!)"));
        // A case-insensitive startsWith on "treino de footwork!" finds three entries in this
        // group: this one, and two that share one id, one in each run, with differently cased
        // titles.
        allVideosPT.add(new Video("videos13","1kBuhRc9Jsk", "treino de footwork! #1 | (aula de movimento de pernas boxe)"));
        allVideosPT.add(new Video("videos13","LiS39l7N2kU", "o boxe dentro do kung fu! | (aula de boxe e kung fu!)"));
        allVideosPT.add(new Video("videos13","VI0166_ZFoA", "como conectar um bom golpe?! | (aula de boxe)"));
        allVideosPT.add(new Video("videos13","vBmAxQPkVWc", "circuito de treino para boxe! | (aula de boxe e desafio para o canal do merloto)"));
        allVideosPT.add(new Video("videos13","pU47g8sM9tc", "sequ\u00cancia para aumentar dist\u00c2ncia | (aula de boxe)"));
        allVideosPT.add(new Video("videos13","Zm_w5qG7rFA", "a f\u00cdsica do soco! | (aula de boxe)"));
        allVideosPT.add(new Video("videos13","obkAlhmBfKU", "entenda e aprenda o footwork de combate! | (aula de boxe)"));
        allVideosPT.add(new Video("videos13","FKAedWXr2KI", "libera\u00c7\u00c3o miofascial para atletas | (aula de boxe)"));
        // Repeats an id from the first run of this group, with the title in lower case. The list
        // holds both entries, and the two titles for this id differ in case.
        allVideosPT.add(new Video("videos13","0IIS-3ajED0", "fundamentos do boxe - a melhor guarda para proteger de golpes #aula 2"));
        // Another id repeated from the first videos13 run. Every entry from here to the end of the
        // group repeats an earlier id except one.
        allVideosPT.add(new Video("videos13","l53cldu1K4w", "fundamentos do boxe - simples dicas para aprender os movimentos do boxe hoje!"));
        // With this entry, eight ids appear in both videos13 runs: the second run's opener and
        // every entry of its tail but one. The group has 61 entries, 20 in the first run and 41 in
        // the second, and 53 distinct ids, so removing duplicates by id would shrink it by eight.
        allVideosPT.add(new Video("videos13","2F0qNEeAXm8", "jab e direto - guia passo a passo do jab e direto"));
        // The one id in this tail that does not repeat an earlier entry in the group, despite a
        // title close to an earlier one.
        allVideosPT.add(new Video("videos13","ZMR58_8z-v8", "seu soco n\u00c3o \u00c9 forte? 3 segredos para o seu soco n\u00e3o sair fraco!"));
        allVideosPT.add(new Video("videos13","O_pkIbW3CKs", "7 dicas b\u00c1sicas que voc\u00ea n\u00c3o pode esquecer! soco forte e sem se machucar!"));
        allVideosPT.add(new Video("videos13","UHxcrKf-WQ8", "treino de footwork! aula de movimento de pernas boxe"));
        allVideosPT.add(new Video("videos13","ALdMQxdKY40", "treino para quem est\u00e1 em casa! (aula 01)"));
        // Ends the second videos13 run. Its id was also added in the first run, so this group
        // holds the video twice.
        allVideosPT.add(new Video("videos13","sRJ63XauXeU", "treino de boxe em casa: com saco de pancada caseiro! (aula 02)",1));

        // The videos21 block opens with the five-argument form and holds two runs.
        allVideosPT.add(new Video("videos21","o6KeirOWIpE", "Aula de kung-fu #1 | chang quan 16 movimentos | a forma","Mundo Kung-Fu",0));
        // Index 267. The videos21 block starts at 266, after the 61 videos13 entries at 205 to
        // 265. Its two runs hold 48 and 18 entries, and the lesson numbers #1 to #4 at its head
        // match their positions.
        allVideosPT.add(new Video("videos21","zpFsyqU5R_A", "Aula de kung-fu #2 | chang quan 16 movimentos | as 9 t\u00e9cnicas de bra\u00e7os"));
        allVideosPT.add(new Video("videos21","cQByoNLmNDU", "Aula de kung-fu #3 | as 6 bases principais | chutes frontais | chang quan 16 movimentos"));
        allVideosPT.add(new Video("videos21","bLXbsRBo2xM", "Aula de kung-fu #4 | aplica\u00e7\u00f5es para o combate | chang quan 16 movimentos"));
        allVideosPT.add(new Video("videos21","SOMTgxC_xIw", "Treinamento de kung-fu | punhos que abrem o caminho | sequ\u00eancia curta 1 | n\u00edvel 1"));
        allVideosPT.add(new Video("videos21","eWqehWdnTPo", "Treinamento de kung-fu | sequ\u00eancia curta 2 | n\u00edvel 1"));
        allVideosPT.add(new Video("videos21","JzrAUjOv4H0", "Treinamento de kung-fu | fac\u00e3o daoshu | sequ\u00eancia curta 1 | n\u00edvel 1"));
        allVideosPT.add(new Video("videos21","MPbWtWlupt4", "Treinamento de kung-fu | bast\u00e3o gunshu | sequ\u00eancia curta 1 | n\u00edvel 1"));
        // Double quotes inside a title are escaped with a backslash. The stored title contains the
        // quote characters themselves.
        allVideosPT.add(new Video("videos21","LCq6EmoAhhg", "A base cavalo \"mabu\" - espa\u00e7amento dos p\u00e9s"));
        // Titles can mix Latin text with CJK characters written as escapes. Each of these is a
        // single UTF-16 char, so String.length() still counts one per character here.
        allVideosPT.add(new Video("videos21","vy-Ysjjj1JE", "Aula b\u00e1sica de kung-fu taolu - quanfa \u62f3\u6cd5 parte 1"));
        allVideosPT.add(new Video("videos21","qpBrWhyM_48", "Aula b\u00e1sica de kung-fu taolu - quanfa \u62f3\u6cd5 parte 2"));
        allVideosPT.add(new Video("videos21","cL0G5VqYVWM", "Aula b\u00e1sica de kung-fu taolu - quanfa \u62f3\u6cd5 parte 3"));
        allVideosPT.add(new Video("videos21","jug9x-O2IG8", "T\u00e9cnicas de wushu #01 chute frontal tantui"));
        allVideosPT.add(new Video("videos21","X7mdfzxW6yg", "T\u00e9cnicas de wushu #02 base arqueiro - gong bu"));
        allVideosPT.add(new Video("videos21","ibrAicwFn7Y", "Gunshu combo #1 - t\u00e9cnicas de kung-fu"));
        allVideosPT.add(new Video("videos21","mrcgYJXHBrc", "Gunshu combo #2 - t\u00e9cnicas de kung-fu bast\u00e3o"));
        allVideosPT.add(new Video("videos21","u4JzIL8OSFs", "Gunshu combo #3 - t\u00e9cnicas de kung-fu bast\u00e3o"));
        allVideosPT.add(new Video("videos21","g0bhTBPbaz0", "Sauda\u00e7\u00e3o marcial - princ\u00edpios do kung-fu"));
        allVideosPT.add(new Video("videos21","lig0lX4l9Cs", "Professor de kung fu - n\u00edvel b\u00e1sico, intermedi\u00e1rio e avan\u00e7ado"));
        allVideosPT.add(new Video("videos21","VRT-69rSEJs", "Chute \"chuaitui\" | diferen\u00e7a na execu\u00e7\u00e3o na luta e na forma"));
        // Spelled "xubu" here but "xu bu" on a later entry of this run. A search on either
        // spelling finds only one of those two exercise titles, even though the words around it
        // match.
        allVideosPT.add(new Video("videos21","4bjuTduRnJk", "Exerc\u00edcio para ajudar a descer mais na base do gato \"xubu\""));
        // The title ends with a space and a hyphen. trim() removes nothing here, because the last
        // char is the hyphen and not whitespace, so the dangling separator stays in the stored
        // text.
        allVideosPT.add(new Video("videos21","OWnJsxuWFwI", "Crie o h\u00e1bito de treinar nas bases do kung fu -"));
        allVideosPT.add(new Video("videos21","b04_t4N_wyI", "O segredo do kung-fu em 2020 - aprenda mais sobre as bases"));
        // Drunken-style entry with CJK text after an ASCII dash. Width-based layout has to allow
        // for full-width glyphs, which may render wider than Latin letters.
        allVideosPT.add(new Video("videos21","thbwZpLtCTc", "Estilo b\u00eabado - drunken boxing - zui quan - \u9154\u62f3"));
        allVideosPT.add(new Video("videos21","528mJ9uEv0c", "Aula de kung-fu | rasteira por tr\u00e1s na base da serpente \"back sweep\""));
        allVideosPT.add(new Video("videos21","GzSzlU4mggg", "Estilo do tigre kung-fu - inicia\u00e7\u00e3o"));
        allVideosPT.add(new Video("videos21","ObliCkFyHsc", "Aula de kung-fu - lan\u00e7a - 3 varia\u00e7\u00f5es em uma s\u00f3 t\u00e9cnica"));
        allVideosPT.add(new Video("videos21","s4qIVDJXDF0", "Treino infal\u00edvel para chutar mais alto - 3 s\u00e9ries de exerc\u00edcios"));
        allVideosPT.add(new Video("videos21","pRNd7RkF9es", "Base do kung fu - treinamento cavalo de a\u00e7o"));
        allVideosPT.add(new Video("videos21","Atqa6l07574", "Minha escola de kung-fu wushu-rio - v\u00eddeos antigos. parte 1"));
        allVideosPT.add(new Video("videos21","VAwK2ktgbro", "Como melhorar a flexibilidade das m\u00e3os para o taolu - formas do kung-fu"));
        allVideosPT.add(new Video("videos21","tw4_3gzca0w", "Como fazer estrela sem as m\u00e3os - passo a passo"));
        allVideosPT.add(new Video("videos21","Q-HjfC7oCtA", "Exerc\u00edcios para descer na base do gato \"xu bu\""));
        allVideosPT.add(new Video("videos21","uhSOH1ENvDE", "Workout at home - kung-fu morning routine"));
        allVideosPT.add(new Video("videos21","F6gDZPud8tw", "Treinando bases do kung-fu | 8 s\u00e9ries diferentes para praticar em casa"));
        allVideosPT.add(new Video("videos21","V8FVfgVNmXg", "Principais postura de m\u00e3os no taolu(forma) | zhang | quan | gou"));
        // CJK characters in parentheses-free form at the end of the title. Any truncation by
        // character count can cut inside this tail.
        allVideosPT.add(new Video("videos21","TF7bT6DzGXI", "Bast\u00e3o \"gunshu\" #2 | ti liao hua gun \u63d0\u64a9\u821e\u82b1"));
        allVideosPT.add(new Video("videos21","yvzWNktuZtE", "Nanquan x changquan - diferen\u00e7a na postura ao dar o soco"));
        // Part #1 is added after part #2, two entries up, with another title between them. The
        // numbered parts of this series are therefore neither adjacent nor in number order in the
        // list.
        allVideosPT.add(new Video("videos21","B2hz6_SAI3Y", "Bast\u00e3o \"gunshu\" #1 | wu hua gun \u821e\u82b1\u68cd"));
        // Technique #3 is added before #1 and #2 on the next two lines, so these three sit in the
        // order 3, 1, 2. This title also carries extra combo text that the other two lack.
        allVideosPT.add(new Video("videos21","itmwZ1SLIEg", "Fac\u00e3o chin\u00eas | daoshu - t\u00e9cnica #3 | combo #1 | usando bast\u00e3o curto"));
        allVideosPT.add(new Video("videos21","QoOAs3dJLG0", "Fac\u00e3o chin\u00eas | daoshu - t\u00e9cnica #1"));
        allVideosPT.add(new Video("videos21","XCakgbPEC58", "Fac\u00e3o chin\u00eas | daoshu - t\u00e9cnica #2"));
        allVideosPT.add(new Video("videos21","hykiD2rTd7k", "Competi\u00e7\u00f5es de kung-fu - modalidade de apresenta\u00e7\u00e3o \"taolu\""));
        allVideosPT.add(new Video("videos21","dlHAhv_wT4I", "Principais bases do kung-fu"));
        allVideosPT.add(new Video("videos21","ypsiEM03MpQ", "Aula de kung fu - base serpente \"pubu\""));
        allVideosPT.add(new Video("videos21","w2mo0yurH5E", "Estilo do tigre kung-fu - aula b\u00e1sica 1"));
        allVideosPT.add(new Video("videos21","qB5oqc3cU3o", "Kung fu estilo tigre (aula 02) - 12 exerc\u00edcios de fortalecimento muscular"));
        // Ends the first videos21 run. The following entry opens the second run with its own
        // fourth string and 0.
        allVideosPT.add(new Video("videos21","xrCfJ7WUdEM", "Kung fu \u00e9 trabalho duro! curso b\u00e1sico de bases",1));
        // Second videos21 run. It ends with the entry that passes 1 at the close of this group.
        allVideosPT.add(new Video("videos21","BVSEA7uLLT0", "Kung Fu para Iniciantes | Aula 1 | Treino de Kung Fu em Casa","Chinese Dragon Kung Fu",0));
        // The lesson label sits last in this title but second in the titles on either side.
        // Splitting on the bar puts "Aula 2" in the third field here, and "Aula 1" and "Aula 3" in
        // the second field of their titles.
        allVideosPT.add(new Video("videos21","MpnCCm3EBlE", "Treino de Kung Fu em Casa | Fortalecimento | Aula 2"));
        allVideosPT.add(new Video("videos21","9H5qzRhCudg", "Kung Fu para Iniciantes | Aula 3 | Treino de Kung Fu em Casa"));
        allVideosPT.add(new Video("videos21","UJGlenzQ5Jg", "Treino de Kung Fu: Chutes | Aula 1"));
        allVideosPT.add(new Video("videos21","tozWK51Ab4w", "Treino de Kung Fu: Chutes | Aula 2"));
        allVideosPT.add(new Video("videos21","WXd6Wt__Xjc", "Treino de Kung Fu: Chutes | Aula 3"));
        allVideosPT.add(new Video("videos21","j0b_sl_8Vwo", "Aula: Animais do Kung Fu - Pantera/Leopardo"));
        allVideosPT.add(new Video("videos21","LCvNGKxLfDA", "Aula: Animais do Kung Fu - Tigre"));
        allVideosPT.add(new Video("videos21","13Pr8m-DAAo", "Aula: Animais do Kung Fu - Gar\u00e7a"));
        allVideosPT.add(new Video("videos21","m_1-mJm6wHQ", "Bast\u00e3o - Aula de Kung Fu Iniciante"));
        allVideosPT.add(new Video("videos21","XIihPYJB1DQ", "Espada Fac\u00e3o do Kung Fu - Aula para fazer em Casa"));
        allVideosPT.add(new Video("videos21","eXvsQuV-Sq8", "Aula de Kung Fu Iniciante: Duas Armas | Espada"));
        allVideosPT.add(new Video("videos21","J8IioVoeuTo", "Treino de Luta: Kung Fu / Sanda | Golpes em sequ\u00eancia"));
        allVideosPT.add(new Video("videos21","MTw0r1sxH8U", "Aprenda a Lutar: Aula em Dupla | Kung Fu"));
        allVideosPT.add(new Video("videos21","AyvH_JQvZWw", "Kung Fu: Condicionamento F\u00edsico para Artes Marciais | 4 Exerc\u00edcios"));
        allVideosPT.add(new Video("videos21","XQyZ7U8pkx4", "Treino de Kung Fu: Desafio Shaolin em Casa"));
        allVideosPT.add(new Video("videos21","JZxJbrs5ksM", "4 T\u00e9cnicas de Bloqueio | Defesas do Kung Fu | Treino"));
        // Closes the videos21 block and its second run together.
        allVideosPT.add(new Video("videos21","o19e_1XgHL8", "T\u00e9cnicas de Imobiliza\u00e7\u00e3o e Tor\u00e7\u00f5es | Kung Fu",1));

        // The videos32 block is a single run of seven entries. It opens with a fourth string and 0
        // and closes with 1, with nothing between but three-argument entries.
        allVideosPT.add(new Video("videos32","9jOfJX20e3Y", "Kung fu para iniciantes (aula 01)","Mundo Kung-Fu - Nunchaku",0));
        // The videos32 opener is index 332, so this entry is 333. Lesson numbers run from 01 on
        // the opener to 06 on the entry before the closer, and the closer has none. Parsing "(aula
        // NN)" yields six numbers in this seven-entry run, each equal to the entry's position.
        allVideosPT.add(new Video("videos32","61ZJzJPtQZA", "Nunchaku (aula 02)"));
        allVideosPT.add(new Video("videos32","OdZHa_AN9rk", "Nunchaku (aula 03)"));
        allVideosPT.add(new Video("videos32","Hvzh5tJhbA8", "Nunchaku (aula 04)"));
        allVideosPT.add(new Video("videos32","vfF7aUj8Qeo", "Nunchaku (aula 05)"));
        allVideosPT.add(new Video("videos32","N8WhBIlQz1E", "Nunchaku (aula 06)"));
        // Last entry of the only videos32 run.
        allVideosPT.add(new Video("videos32","anc6f_mHJo4", "Nunchaku 30 posi\u00e7\u00f5es",1));

        // The videos22 block holds two runs. The first has English-style titles, the second
        // romanised terms followed by Japanese text in parentheses.
        allVideosPT.add(new Video("videos22","ieALF24V0P4", "AIKIDO class: Daniel Ono #1","Aikido Brasil",0));
        // Index 340, right after the videos22 opener at 339. Every title in this 29-entry run
        // starts with the same "AIKIDO class" text, so only the text after it tells the titles
        // apart.
        allVideosPT.add(new Video("videos22","0oiZDy_zJFk", "AIKIDO class: Lila Serzedello Sensei #1"));
        allVideosPT.add(new Video("videos22","QEKHlsIxPAg", "AIKIDO class: Arai Sensei #1"));
        allVideosPT.add(new Video("videos22","NCnGeeHexlU", "AIKIDO class: Christian Sant'Anna #1"));
        allVideosPT.add(new Video("videos22","-1TFc98X7Yg", "AIKIDO class: Igor Koga #1"));
        allVideosPT.add(new Video("videos22","wahaE3GQvnY", "AIKIDO class: Igor Koga #2"));
        allVideosPT.add(new Video("videos22","CjWz6qchlzU", "AIKIDO class: Shikanai Sensei #1"));
        allVideosPT.add(new Video("videos22","ciQ6qMJq0R4", "AIKIDO class: Shikanai Sensei #2"));
        allVideosPT.add(new Video("videos22","cjfxjEXWrn4", "AIKIDO class: Shikanai Sensei #3"));
        allVideosPT.add(new Video("videos22","P0jr8nOxQME", "AIKIDO class: Shikanai Sensei #4"));
        allVideosPT.add(new Video("videos22","CDm2rALrqTw", "AIKIDO class: Shikanai Sensei #5"));
        allVideosPT.add(new Video("videos22","sBaeIrsbIQY", "AIKIDO class: Ono Sensei #1"));
        allVideosPT.add(new Video("videos22","HW3-Xxwzqgw", "AIKIDO class: Ono Sensei #2"));
        allVideosPT.add(new Video("videos22","ExdymaVb5J8", "AIKIDO class: Ono Sensei #3"));
        allVideosPT.add(new Video("videos22","V39qn45X3d0", "AIKIDO class: Ono Sensei #4"));
        // This title alone in its run puts " - " after "AIKIDO class" where the other 28 entries
        // put a colon. Splitting on ": " returns the whole title as one field for this entry only.
        allVideosPT.add(new Video("videos22","9i_pbp1kc-w", "AIKIDO class - Ono Sensei #5"));
        allVideosPT.add(new Video("videos22","xWQ98IMOo0U", "AIKIDO class: Okino Sensei #1"));
        // The accent here is a separate combining mark placed after the plain letter, not one
        // precomposed character. Equality, contains() or sorting against a precomposed spelling
        // fails unless both strings are normalised with java.text.Normalizer first. The string is
        // also one char longer than it looks.
        allVideosPT.add(new Video("videos22","rMtJ2JNh2SM", "AIKIDO class: Leonardo Sodre\u0301 Sensei #1"));
        // Same combining-mark spelling as the line above. All six entries for this name share it,
        // so they match one another exactly.
        allVideosPT.add(new Video("videos22","otMjN3ezVlw", "AIKIDO class: Leonardo Sodre\u0301 Sensei #2"));
        allVideosPT.add(new Video("videos22","k_tYfg_UlTg", "AIKIDO class: Leonardo Sodre\u0301 Sensei #3"));
        allVideosPT.add(new Video("videos22","fxDHpzW1mQM", "AIKIDO class: Leonardo Sodre\u0301 Sensei #4"));
        allVideosPT.add(new Video("videos22","Z6Vx-zvCZag", "AIKIDO class: Leonardo Sodre\u0301 Sensei #5"));
        allVideosPT.add(new Video("videos22","OfmUgx_aDCs", "AIKIDO class: Leonardo Sodre\u0301 Sensei #6"));
        allVideosPT.add(new Video("videos22","x2A-B8He2sw", "AIKIDO class: Kimati Sensei #1"));
        allVideosPT.add(new Video("videos22","T3U9ZibNMag", "AIKIDO class: Kimati Sensei #2"));
        allVideosPT.add(new Video("videos22","kl29mxT7mSY", "AIKIDO class: Kimati Sensei #3"));
        allVideosPT.add(new Video("videos22","iGHJaXlhang", "AIKIDO class: Kimati Sensei #4"));
        allVideosPT.add(new Video("videos22","_LhHBiqyZ_s", "AIKIDO class: Kimati Sensei #5"));
        // Ends the first videos22 run. The next entry opens the second run with a fourth string
        // and 0.
        allVideosPT.add(new Video("videos22","Vt9fu5lLHz8", "AIKIDO class: Kimati Sensei #6",1));
        // Titles carry long vowels as precomposed macron escapes and Japanese text as escapes.
        // Searching with a plain "o" does not match the macron letter.
        allVideosPT.add(new Video("videos22","9UOeSQoreIA", "Sh\u014dmen Uchi Dai Ikky\u014d Suwari Waza Omote (\u6b63\u9762\u6253\u3061\u7b2c\u4e00\u6559\u5ea7\u308a\u6280\u8868)","Aikido Brasil - Technique",0));
        // Entries come in Omote and Ura pairs for each technique, and within a pair the escaped
        // text in parentheses differs only in its final escape. The pairs stay adjacent only
        // because insertion order is kept.
        allVideosPT.add(new Video("videos22","TvRCOG01lDU", "Sh\u014dmen Uchi Dai Ikky\u014d Suwari Waza Ura (\u6b63\u9762\u6253\u3061\u7b2c\u4e00\u6559\u5ea7\u308a\u6280\u88cf)"));
        allVideosPT.add(new Video("videos22","oYZPSylrYk0", "Kata Dori Dai Niky\u014d Suwari Waza Omote (\u80a9\u53d6\u308a\u7b2c\u4e8c\u6559\u5ea7\u308a\u6280\u8868)"));
        allVideosPT.add(new Video("videos22","XMmJo4tAKmw", "Kata Dori Dai Niky\u014d Suwari Waza Ura (\u80a9\u53d6\u308a\u7b2c\u4e8c\u6559\u5ea7\u308a\u6280\u88cf)"));
        allVideosPT.add(new Video("videos22","J81p8AnQrUY", "Sh\u014dmen Uchi Dai Sanky\u014d Suwari Waza Omote (\u6b63\u9762\u6253\u3061\u7b2c\u4e09\u6559\u5ea7\u308a\u6280\u8868)"));
        allVideosPT.add(new Video("videos22","mHWqNRP4p60", "Sh\u014dmen Uchi Dai Sanky\u014d Suwari Waza Ura (\u6b63\u9762\u6253\u3061\u7b2c\u4e09\u6559\u5ea7\u308a\u6280\u88cf)"));
        allVideosPT.add(new Video("videos22","kTiW-o16naM", "Gyaku Hanmi Katate Dori Dai Yonky\u014d Suwari Waza Omote (\u9006\u534a\u8eab\u7247\u624b\u53d6\u308a\u7b2c\u56db\u6559\u5ea7\u308a\u6280\u8868)"));
        allVideosPT.add(new Video("videos22","CJJDrCVCNWA", "Gyaku Hanmi Katate Dori Dai Yonky\u014d Suwari Waza Ura (\u9006\u534a\u8eab\u7247\u624b\u53d6\u308a\u7b2c\u56db\u6559\u5ea7\u308a\u6280\u88cf)"));
        // The parenthesised Japanese text here includes a full-width symbol. It is a different
        // character from its ASCII look-alike, so string splits on the ASCII form will not find
        // it.
        allVideosPT.add(new Video("videos22","0lhHso0-Kog", "Ushiro Ryo Tekubi Tori Jun Koshi Nage (\u5f8c\u308d\u4e21\u624b\u9996\u53d6\u308a\uff1d\u9806\u8170\u6295\u3052)"));
        allVideosPT.add(new Video("videos22","w1_I1FoDcAM", "Ushiro Ryo Tekubi Tori Gyaku Koshi Nage (\u5f8c\u308d\u4e21\u624b\u9996\u53d6\u308a\u9006\u8170\u6295\u3052)"));
        allVideosPT.add(new Video("videos22","IgqiEwv5lE4", "Ushiro Katate Mochi Kubishime Jun Koshi Nage (\u5f8c\u308d\u7247\u624b\u6301\u3061\u9996\u7d5e\u3081\u9806\u8170\u6295\u3052)"));
        // Closes the videos22 block and its second run.
        allVideosPT.add(new Video("videos22","zfwvTPYa2Hw", "Ushiro Katate Mochi Kubishime Jun Te Tori Koshi Nage (\u5f8c\u308d\u7247\u624b\u6301\u3061\u9996\u7d5e\u3081\u9806\u624b\u53d6\u308a\u8170\u6295\u3052)",1));

        // The videos8 block is one run. Titles start with their own number and a colon, and here
        // insertion order matches those numbers from 0 upward.
        allVideosPT.add(new Video("videos8","Nn2utGhf-6I", "0: A BASE","Alexandre Bandeira",0));
        // The opener, titled 0, is list index 380, so each title number N in this run equals list
        // index 380 + N. This entry, titled 1, is index 381, and the closer, titled 12, is index
        // 392, just before the videos5 block starts at 393.
        allVideosPT.add(new Video("videos8","lSHBTChcYKA", "1: Tirugui"));
        allVideosPT.add(new Video("videos8","OmR8b_FYfZ8", "2: Bandal Tchagui"));
        allVideosPT.add(new Video("videos8","0sTSw9dmNdI", "3: Bandal de contra ataque"));
        allVideosPT.add(new Video("videos8","2UQb6CY-RPQ", "4: Gulo Bandal Tchagui"));
        allVideosPT.add(new Video("videos8","edn-dJhbo6Y", "5: Miro Tchagui"));
        allVideosPT.add(new Video("videos8","raOkcbi8xxo", "6: Duplo Bandal de ataque"));
        allVideosPT.add(new Video("videos8","1vjowRwVVAA", "7: Omondolio Tchagui"));
        allVideosPT.add(new Video("videos8","kXZYp44tlow", "8: An Tchagui"));
        // Case in titles varies entry by entry and is stored as written.
        allVideosPT.add(new Video("videos8","9sHd8W3FpFo", "9: NERIO TCHAGUI"));
        allVideosPT.add(new Video("videos8","af5rWj7U4WI", "10: Nacuo Tchagui"));
        allVideosPT.add(new Video("videos8","-FXLAMB2JsE", "11: Tui Tchagui"));
        // Last entry of the only videos8 run.
        allVideosPT.add(new Video("videos8","ARpwe-ggz4k", "12: Mondoli Tchagui",1));

        // The videos5 block starts with a numbered course run, opened with a fourth string and 0
        // and closed with 1 after its last lesson.
        allVideosPT.add(new Video("videos5","E6wUrXWq4U4", "Krav Maga - #01- introdu\u00e7\u00e3o ao krav maga e fundamentos - mestre tonatto","Casa do Oriente",0));
        // Titles here follow "#NN - ", but the opener writes "#01-" with no space before the
        // hyphen, so a pattern expecting "#NN - " misses lesson 1. All 21 lessons are added in
        // number order, #01 to #21.
        allVideosPT.add(new Video("videos5","lkFuU1GlWCk", "Krav Maga - #02 - fundamentos - mestre tonatto"));
        allVideosPT.add(new Video("videos5","uRm06_cW8-Y", "Krav Maga - #03 - teoria, mentalidade de seguran\u00c7a - mestre tonatto"));
        allVideosPT.add(new Video("videos5","fbrBjZbTO3s", "Krav Maga - #04 - guardas, bases e footwork - mestre tonatto"));
        allVideosPT.add(new Video("videos5","FSB3aQPOG_I", "Krav Maga - #05 - como socar e cotovelar - mestre tonatto"));
        allVideosPT.add(new Video("videos5","Cbloix3Tn-U", "Krav Maga - #06 - golpes de m\u00c3o e cotovelo - parte 2 mestre tonatto"));
        allVideosPT.add(new Video("videos5","MdNarxjTN1E", "Krav Maga - #07 - como chutar - mestre tonatto"));
        allVideosPT.add(new Video("videos5","E4yf_ih-2ZE", "Krav Maga - #08 - o chute do krav maga parte 2 - mestre tonatto"));
        allVideosPT.add(new Video("videos5","LlNq7IJ9e7o", "Krav Maga - #09 - treino de sombra krav maga parte 1 - mestre tonatto"));
        allVideosPT.add(new Video("videos5","x53V6Gb3eEY", "Krav Maga - #10 - golpes de m\u00c3o e p\u00c9 em deslocamento - mestre tonatto"));
        // From lesson 11 on, titles drop the teacher suffix that nine of the first ten end with
        // after " - ". Lesson 6 attaches that suffix with a plain space instead, so a parser has
        // to treat both the suffix and its separator as optional.
        allVideosPT.add(new Video("videos5","9TkBswxktc4", "Krav Maga - #11 - as defesas mais eficientes do krav maga"));
        allVideosPT.add(new Video("videos5","P84h34A5qh4", "Krav Maga - #12 - as defesas mais eficientes do krav maga parte 2"));
        allVideosPT.add(new Video("videos5","suSkSeHb2uU", "Krav Maga - #13 - treino de manoplas parte 1"));
        allVideosPT.add(new Video("videos5","Qyt-c98zeC8", "Krav Maga - #14 - treino de manoplas parte 2"));
        allVideosPT.add(new Video("videos5","W0BOJ3Bm3kU", "Krav Maga - #15 - treino de chutes e joelhadas parte 1"));
        allVideosPT.add(new Video("videos5","8Kyj1luywqQ", "Krav Maga - #16 - treino de chutes e joelhadas parte 2"));
        allVideosPT.add(new Video("videos5","iDk_DqXRobI", "Krav Maga - #17 - t\u00c9cnicas de defesa pessoal parte 1"));
        allVideosPT.add(new Video("videos5","FGOKxMImdWE", "Krav Maga - #18 - t\u00c9cnicas de defesa pessoal parte 2"));
        allVideosPT.add(new Video("videos5","D9g3UhRRPw8", "Krav Maga - #19 - defesa pessoal feminina/defesa pessoal para mulheres"));
        allVideosPT.add(new Video("videos5","8eBMnDpGzPQ", "Krav Maga - #20 - treino expresso de golpes contundentes"));
        // Ends the numbered videos5 run. The next entry begins another run under the same key.
        allVideosPT.add(new Video("videos5","QBAvSe2OzC4", "Krav Maga - #21 - conclus\u00c3o do curso",1));
        // Second videos5 run. Several ids in this run are added twice, so the list can show the
        // same video at two positions.
        allVideosPT.add(new Video("videos5","2bnJODLCY4w", "Krav maga caveira aula para iniciantes: como defender soco cruzado e soco de rua","KRAV MAGA CAVEIRA",0));
        // This id is added again further down this run with the same title. Both entries stay in
        // the list.
        allVideosPT.add(new Video("videos5","EYgEngQxBNs", "Chute forte na cabe\u00e7a - chute tornado 360 - como chutar"));
        // From the second videos5 opener to the end of this block there are 86 entries, the
        // longest stretch after any opener in the file. Five ids occur twice within it, which
        // leaves 81 distinct ids, and the repeats sit at different positions, so each of those
        // videos shows twice.
        allVideosPT.add(new Video("videos5","mZxOhgxkOjI", "Soco superman ! soco forte e r\u00e1pido - surpreenda"));
        allVideosPT.add(new Video("videos5","TL5XVjac-ak", "Manoplas: como usar corretamente"));
        allVideosPT.add(new Video("videos5","RBIv9JOqR_U", "Como imobilizar uma pessoa mais forte - imobiliza\u00e7\u00e3o real"));
        allVideosPT.add(new Video("videos5","gpfl3bXwAZw", "Cotovelada na cara passo a passo - aprenda a usar a cotovelada"));
        allVideosPT.add(new Video("videos5","z54alAZwIgk", "Como sair do clinch: forma r\u00e1pida e brutal -"));
        allVideosPT.add(new Video("videos5","xIvThnb_F5U", "Defesa contra chutes - defesas de chutes fortes"));
        allVideosPT.add(new Video("videos5","Srfsza9SKhk", "Soco no rosto nunca mais! defesa que funciona"));
        allVideosPT.add(new Video("videos5","_lakInwo42s", "Soco forte - gancho passo a passo- soco nocauteador"));
        allVideosPT.add(new Video("videos5","A4X2hioSOig", "Mulheres - aprendam a se defender disso!"));
        allVideosPT.add(new Video("videos5","in-WwnXVxco", "Como sair da guarda em 01 segundo- escape r\u00e1pido do combate no ch\u00e3o"));
        // This id and title are repeated a few entries later. ArrayList does not reject
        // duplicates.
        allVideosPT.add(new Video("videos5","MIt6SyV3W4k", "Como defender um soco - soco forte- defesa pessoal"));
        // Added again later in this run with the same title and id.
        allVideosPT.add(new Video("videos5","mQrCXUNA_VU", "Defesa de rua- como se defender e vencer r\u00e1pido e e artes marciais"));
        allVideosPT.add(new Video("videos5","ZPJqFdvR9ow", "Krav maga caveira: defesa contra amea\u00e7a com bast\u00e3o"));
        allVideosPT.add(new Video("videos5","-HGy7HoXg8o", "Como chutar forte"));
        // Repeated a few lines below with the same id and title.
        allVideosPT.add(new Video("videos5","5h2BSfRnQ50", "Como vencer uma luta com um golpe"));
        // Second occurrence of an id added earlier in this run.
        allVideosPT.add(new Video("videos5","EYgEngQxBNs", "Chute forte na cabe\u00e7a - chute tornado 360 - como chutar"));
        allVideosPT.add(new Video("videos5","Cht-Gte2k0k", "Defesa de queda que funciona de verdade! nunca mais deixe ningu\u00e9m te derrubar"));
        // Second occurrence of an id added earlier in this run.
        allVideosPT.add(new Video("videos5","MIt6SyV3W4k", "Como defender um soco - soco forte- defesa pessoal"));
        allVideosPT.add(new Video("videos5","1gSwAVB1_lw", "Estrangulamento que funciona de verdade"));
        allVideosPT.add(new Video("videos5","v3W9EjnMJws", "Como lutar contra v\u00e1rias pessoas"));
        // Second occurrence of an id added earlier in this run.
        allVideosPT.add(new Video("videos5","5h2BSfRnQ50", "Como vencer uma luta com um golpe"));
        allVideosPT.add(new Video("videos5","m_Qhm88XNBw", "Como escapar de um estrangulamento"));
        allVideosPT.add(new Video("videos5","P1zaMGs9usE", "Defesa contra pux\u00e3o de bra\u00e7o na rua"));
        allVideosPT.add(new Video("videos5","IOEyZnMZ_Tc", "Como socar forte e r\u00e1pido o segredo de como dar um soco forte"));
        allVideosPT.add(new Video("videos5","J8V1-DKBbxU", "Como defender ataque de bast\u00e3o"));
        allVideosPT.add(new Video("videos5","V_9Bf6qGxT0", "Spining elbow: cotovelada girat\u00f3ria"));
        allVideosPT.add(new Video("videos5","-arOaa853tQ", "Mestre wesley gimenez em berlim/alemanha"));
        allVideosPT.add(new Video("videos5","HjwiNcpmDmA", "Mulheres tamb\u00e9m treinam o krav maga caveira de defesa pessoal e combate"));
        allVideosPT.add(new Video("videos5","gzW7x_PeNLA", "Benef\u00edcios de se treinar o krav maga caveira"));
        allVideosPT.add(new Video("videos5","Hod0VDB8xCA", "Defesa pessoal feminina: pux\u00e3o de cabelo - como escapar"));
        // Two spaces follow the hyphen, so split(" - ") leaves a leading space on the second
        // field, " como defender...", and trim() then removes it. Inner runs of spaces elsewhere
        // in a title survive trim().
        allVideosPT.add(new Video("videos5","-KQhemR6orQ", "Defesa soco -  como defender v\u00e1rios socos em sequencia e artes marciais"));
        allVideosPT.add(new Video("videos5","np1rkNS4T6I", "Agarramento pelas costas: como escapar de algu\u00e9m mais forte"));
        allVideosPT.add(new Video("videos5","ODe1-mFaADI", "Chute rodado na cabe\u00e7a - como chutar alto -destrua o inimigo"));
        // Second occurrence of an id added earlier in this run.
        allVideosPT.add(new Video("videos5","mQrCXUNA_VU", "Defesa de rua- como se defender e vencer r\u00e1pido e e artes marciais"));
        allVideosPT.add(new Video("videos5","6UsqF99AwzY", "Gravata(estrangulamento)  nunca mais - como escapar dos valent\u00f5es"));
        allVideosPT.add(new Video("videos5","qxLukmdPbc8", "Defesa de chute - como defender um chute forte"));
        allVideosPT.add(new Video("videos5","iD3-E3ltAkU", "Defesa pessoal contra faca - defesa de faca realidade x fantasia"));
        allVideosPT.add(new Video("videos5","LUINV1qSR_4", "Empurr\u00e3o - como escapar f\u00e1cil"));
        allVideosPT.add(new Video("videos5","bTYf665Yb2k", "Como calejar a canela - o melhor calejamento de canela"));
        allVideosPT.add(new Video("videos5","dpDII3zRI4s", "Chave de bra\u00e7o brutal arm lock - como imobilizar uma pessoa"));
        allVideosPT.add(new Video("videos5","DF5_m6DvMd4", "Imobiliza\u00e7\u00e3o - como imobilizar algu\u00e9m que te segura"));
        // Like two titles under videos47, this one ends with a space inside the quotes, and the
        // space is kept. equals() against the same words without it fails, and trim() would remove
        // it.
        allVideosPT.add(new Video("videos5","WFDb9mnrucY", "Como defender um estrangulamento forte "));
        // The only title in this run that starts with a lowercase letter. compareTo ranks 's'
        // above every uppercase letter and digit, so a case-sensitive sort puts this entry after
        // all the others in the run.
        allVideosPT.add(new Video("videos5","fE8d-uLR_NQ", "soco forte - como socar forte na costela"));
        allVideosPT.add(new Video("videos5","PNGjlbDSf74", "10 golpes para nocautear f\u00e1cil"));
        allVideosPT.add(new Video("videos5","LwLU0i_aZQ0", "Como chutar alto - melhor alongamento para melhorar o chute"));
        allVideosPT.add(new Video("videos5","zc4hONYYyeQ", "M\u00e1quina de choque funciona? pr\u00f3s e contras"));
        allVideosPT.add(new Video("videos5","8DTKvHuAm2w", "03 defesas r\u00e1pidas contra soco jab como defender soco e contra golpear"));
        allVideosPT.add(new Video("videos5","HFHH1jS4rFM", "Combina\u00e7\u00e3o de golpes ataque e contra ataque"));
        allVideosPT.add(new Video("videos5","uFWpc9gZRFI", "Melhor demonstra\u00e7\u00e3o de golpes e t\u00e9cnicas -mestre wesley gimenez"));
        allVideosPT.add(new Video("videos5","ZBQN_biyFyg", "Arma de fogo realidade x fantasia contra armas krav maga"));
        allVideosPT.add(new Video("videos5","P3o2WXcpx6Y", "Chute frontal no queixo - como chutar como lyoto machida e anderson silva"));
        allVideosPT.add(new Video("videos5","_-ue1wzM-Tg", "Como lutar melhor usando uma bola de t\u00eanis"));
        allVideosPT.add(new Video("videos5","rmX85t6uciY", "Como socar como mike tyson - soco forte"));
        allVideosPT.add(new Video("videos5","GAbRv6V1R2Q", "Combina\u00e7\u00e3o de socos e chute - f\u00e1cil e r\u00e1pida para lutas -"));
        allVideosPT.add(new Video("videos5","W31Gg55i_tg", "Soco ingl\u00eas para defesa pessoal - bom ou ruim? israelense"));
        allVideosPT.add(new Video("videos5","xPq62RgozA0", "Chute forte - como neutralizar o inimigo com um chute"));
        allVideosPT.add(new Video("videos5","RWZYK-L7jJs", "Como dar um soco forte - cruzado"));
        allVideosPT.add(new Video("videos5","QM4Kx_5RPXo", "Melhore seus reflexos de luta agora mesmo! como melhorar o reflexo krav maga mma muay thai boxe"));
        allVideosPT.add(new Video("videos5","e4jq8HL9C2c", "Como defender um soco e quebrar a m\u00e3o do inimigo"));
        allVideosPT.add(new Video("videos5","_W-25P-WUPI", "Aprenda esquivar como conor macgregor - mma - muay thai"));
        allVideosPT.add(new Video("videos5","bU2GkkOfGPQ", "Como imobilizar f\u00e1cil uma pessoa no ch\u00e3o - americana  -defesa pessoal - jiu jitsu"));
        allVideosPT.add(new Video("videos5","G9DU6gdZaRs", "Como lutar com algu\u00e9m mais alto - muay thai - boxe - mma (parte 1)"));
        allVideosPT.add(new Video("videos5","LZZfEWfdBR4", "Combina\u00e7\u00e3o avan\u00e7ada - como se defender e nocautear! krav maga caveira"));
        allVideosPT.add(new Video("videos5","STNtmknyw-0", "Como lutar melhor! 07 dicas para se tornar um lutador incr\u00edvel- artes marciais e defesa pessoal"));
        allVideosPT.add(new Video("videos5","Ljs605rY65o", "Como lutar com algu\u00e9m mais forte do que voc\u00ea"));
        allVideosPT.add(new Video("videos5","whcOpAP1xxw", "Qual \u00e9 a melhor arte marcial que existe? jiu jitsu? muay thai? krav maga? boxe? taekwondo? judo?"));
        allVideosPT.add(new Video("videos5","lXSTjD6Kd-g", "Como socar forte e r\u00e1pido - segredos para aumentar a for\u00e7a e velocidade dos seus golpes!"));
        allVideosPT.add(new Video("videos5","37ZeRIFHVEc", "Escape r\u00e1pido de uma pegada pelas costas - briga de rua"));
        allVideosPT.add(new Video("videos5","E3cBjOL0aCo", "Defesa de chute na perna - como defender um chute na coxa"));
        allVideosPT.add(new Video("videos5","1_Dx-qsv1kk", "Pegada na camiseta como escapar"));
        allVideosPT.add(new Video("videos5","xGIOR-SKcro", "Como chutar forte - o segredo de um chute forte - melhore seus chutes"));
        allVideosPT.add(new Video("videos5","JBPQZB-QEMQ", "03 golpes mais poderosos de muay thai"));
        // Second occurrence of an id added earlier in this run.
        allVideosPT.add(new Video("videos5","PNGjlbDSf74", "10 golpes para nocautear f\u00e1cil"));
        allVideosPT.add(new Video("videos5","8apFQ7GNw-Y", "Estrangulamento preso a parede - como escapar"));
        allVideosPT.add(new Video("videos5","_g9SSZxxkRE", "Aprenda o chute lyoto machida que nocauteou belfort - artes marciais"));
        allVideosPT.add(new Video("videos5","aAssMHV-sbM", "Capacete? como se defender na rua #defesapessoal"));
        allVideosPT.add(new Video("videos5","Bx6AikUKAK0", "Combina\u00e7\u00e3o de socos ! todo lutador deveria saber!"));
        allVideosPT.add(new Video("videos5","hxzt-he3mDk", "Bast\u00e3o retr\u00e1til"));
        allVideosPT.add(new Video("videos5","vm4diRgVhfU", "Cabe\u00e7ada! como e quando usar? defesa de rua"));
        allVideosPT.add(new Video("videos5","PdRp5G7XXQc", "02 defesas de socos mais importantes"));
        allVideosPT.add(new Video("videos5","k44C3UDTbzg", "Combina\u00e7\u00e3o de socos monstruosa"));
        allVideosPT.add(new Video("videos5","7j2Lv1MrLu0", "03 melhores golpes de jiu jitsu x krav maga"));
        allVideosPT.add(new Video("videos5","0R6ZZaxDMPY", "Como derrubar uma pessoa mais pesada - arte marcial"));
        allVideosPT.add(new Video("videos5","NEX857GuaAY", "Como sair de um mata le\u00e3o"));

        // The "live" key is shared by the four runs that follow, so one key can cover several
        // runs. Ids in this first run also appear under videos13 with longer titles. The title
        // belongs to the entry, not to the id, so one id can display differently depending on the
        // group.
        allVideosPT.add(new Video("live","nqygjc9hz0o", "Como ter uma Base de Atleta Profissional #1","Bruno Jord\u00e3o",0));
        // Index 501, the second entry of the live block, which starts at 500. The first four live
        // entries reuse the first four videos13 ids in the same order, each with a shorter title,
        // so the same video shows under both keys with different labels.
        allVideosPT.add(new Video("live","0IIS-3ajED0", "A Melhor Guarda para PROTEGER de Golpes #2"));
        allVideosPT.add(new Video("live","l53cldu1K4w", "Aprender os Movimentos do Boxe HOJE!"));
        allVideosPT.add(new Video("live","2F0qNEeAXm8", "Jab e Direto - Guia Passo a Passo"));
        allVideosPT.add(new Video("live","RR3qxKkuWZA", "Golpes de Boxe - Esquiva de Boxe"));
        // The tilde here is a combining mark after the plain vowel, not a precomposed letter. Text
        // comparison against a precomposed spelling needs normalisation first.
        allVideosPT.add(new Video("live","MmQoXZhYYkY", "Quais sa\u0303o as Categorias do Boxe"));
        // Same id as an entry under videos13, with a shorter title.
        allVideosPT.add(new Video("live","juCO_Fj_RZ4", "Como Colocar Bandagem"));
        allVideosPT.add(new Video("live","5jec7BgVcbU", "Exerc\u00edcio para melhorar o REFLEXO"));
        allVideosPT.add(new Video("live","2TVuxfxwLUM", "Teto Solo"));
        // Ends the first "live" run. The next entry opens a second run under the same key.
        allVideosPT.add(new Video("live","1YJSr0txZ8U", "O Segredo de Como dar um SOCO FORTE",1));

        // Second "live" run. Entries follow insertion order, so numbers in the titles run 4, 3, 2,
        // 1 and then jump to 8.
        allVideosPT.add(new Video("live","e7f8AZKs-mc", "Treino em casa #4 - Circuito","Guilherme Faria",0));
        // The first four entries count down from #4 to #1. Numbers then resume at #8, and no title
        // here carries #5 to #7, #12 or #18, so no title number can serve as an index into the
        // run's 14 entries.
        allVideosPT.add(new Video("live","b3sCSa7Nu9M", "Treino em casa #3 - Muaythai e Exerc\u00edcios"));
        allVideosPT.add(new Video("live","f-OqYyP_7qI", "Treino em casa #2 - Muaythai e Exerc\u00edcios!"));
        allVideosPT.add(new Video("live","Il3SRXvP1lg", "Treino em casa #1 - Muaythai e f\u00edsico!"));
        allVideosPT.add(new Video("live","6DKgfDZaeuA", "Treino em casa #8 - Muaythai"));
        allVideosPT.add(new Video("live","bbmwmO8OaC4", "Treino em casa #9"));
        allVideosPT.add(new Video("live","vtM8zPE1XP4", "Muaythai em casa #10"));
        allVideosPT.add(new Video("live","pyVn4XUqa4M", "Muaythai em casa #11"));
        allVideosPT.add(new Video("live","pCrJgt33VPE", "Circuito em casa #13"));
        allVideosPT.add(new Video("live","sNCKCfIlZcM", "Muaythai em casa #14"));
        allVideosPT.add(new Video("live","3k3Fgji9PRg", "Treino em casa #15"));
        allVideosPT.add(new Video("live","7TxFArf-uuI", "Muaythai em casa #16"));
        allVideosPT.add(new Video("live","19cOWnXTIbs", "Muaythai em casa #17"));
        // Ends the second "live" run.
        allVideosPT.add(new Video("live","HhgBgAOvHLQ", "Muaythai em casa #19",1));

        // Third "live" run. Its fourth string is preceded by a space after the comma, which is
        // only source spacing and is not part of the string.
        allVideosPT.add(new Video("live","nZ_uKp1DMNs", "Como treinar nas duas bases!", "CFX Sports",0));
        // Index 525, the second of the 33 entries in the third live run, which spans indices 524
        // to 556.
        allVideosPT.add(new Video("live","LCGOLu9DZSI", "Como socar r\u00e1pido e forte"));
        allVideosPT.add(new Video("live","GNorMxkzbWo", "Muaythai vs mma - clinch"));
        allVideosPT.add(new Video("live","R4c0GpPLVv0", "Como fazer o chute girat\u00f3rio"));
        allVideosPT.add(new Video("live","M8nIzdfLW-0", "Sequ\u00eancia de boxe com esquiva"));
        allVideosPT.add(new Video("live","VRYUs0YuCcY", "Como fazer a cotovelada girat\u00f3ria"));
        allVideosPT.add(new Video("live","CCEHJs7AAAQ", "Como fazer o chute na grade"));
        // Two entries in this run share this title but have different ids. Title lookups cannot
        // tell them apart.
        allVideosPT.add(new Video("live","F9k09wQVhPQ", "Como fazer o chute frontal"));
        // The char after 360 is the same ordinal-indicator escape that the videos41 part titles
        // use, not the separate degree-sign char. A search using a degree sign does not match this
        // title.
        allVideosPT.add(new Video("live","3XTRiZFrdas", "Como fazer o chute rodado 360\u00ba kick"));
        allVideosPT.add(new Video("live","fZhanUMtQ_4", "Como fazer o chute do lyoto machida"));
        allVideosPT.add(new Video("live","2dJYfoDyMuY", "Capoeira no mma"));
        allVideosPT.add(new Video("live","llM5din2rTY", "Como fazer o chute rodado"));
        allVideosPT.add(new Video("live","QGZlXwyYLI8", "Como fazer o chute frontal"));
        allVideosPT.add(new Video("live","3j3pGhqeKcI", "Como chutar baixo lowkick"));
        allVideosPT.add(new Video("live","gtCGbzNnreU", "Como derrubar o advers\u00e1rio"));
        allVideosPT.add(new Video("live","MP8rfdA1AxA", "A arma de conor mcgregor"));
        allVideosPT.add(new Video("live","kuN1XrXF1JA", "Combina\u00e7\u00e3o de kickboxing"));
        allVideosPT.add(new Video("live","ZsrEU3iQ2eo", "Como aplicar cotovelada de encontro"));
        allVideosPT.add(new Video("live","ejhDtcan_fA", "Nocautear no contra ataque"));
        allVideosPT.add(new Video("live","miob4JZ3h_8", "Como chutar r\u00e1pido e forte"));
        allVideosPT.add(new Video("live","qymSY4svefs", "Defesa de quedas - single e double leg"));
        allVideosPT.add(new Video("live","Gja9JFCBQpQ", "Pegada de costas, terminando em finaliza\u00e7\u00e3o"));
        allVideosPT.add(new Video("live","kghuVwSXwOc", "Sa\u00edda de cotovelo com dom\u00ednio de costas"));
        allVideosPT.add(new Video("live","RaeUF6MKpvk", "Como khabib finalizou o mcgregor? - mma"));
        allVideosPT.add(new Video("live","QKKyEHuekik", "Como finalizar partindo da montada - mma"));
        allVideosPT.add(new Video("live","64K39F-R4xg", "Entrada de queda no mma"));
        allVideosPT.add(new Video("live","FwOtEnQkLn8", "Cotovelada de encontro"));
        allVideosPT.add(new Video("live","JLaQBhRAiRY", "Armlock da montada : jiu-jitsu"));
        allVideosPT.add(new Video("live","3Wuj6D9TeOU", "Chute rodado"));
        allVideosPT.add(new Video("live","8ICdaxLNiQg", "Muaythai vs kickboxing"));
        allVideosPT.add(new Video("live","1Xwafp5zeq4", "108 chutes em 60 segundos"));
        allVideosPT.add(new Video("live","Gp9lmiMEVPc", "100m sprint 30km/h ?"));
        // Ends the third "live" run.
        allVideosPT.add(new Video("live","aA3IAzxhl5Y", "De volta aos treinos - boxe",1));

        // Fourth and last "live" run.
        allVideosPT.add(new Video("live","F-fum4t_eRc", "A Diferen\u00e7a entre FOR\u00c7A, RESIST\u00caNCIA e POT\u00caNCIA", "Joel Correia",0));
        // Index 558 in the final live run, which spans 557 to 565. The live block's four runs of
        // 10, 14, 33 and 9 entries fill indices 500 to 565.
        allVideosPT.add(new Video("live","qqfv0p8mU1w", "As 7 habilidades F\u00edsicas do Lutador (condicionamento)"));
        allVideosPT.add(new Video("live","qqxAKo0LA4I", "Como respirar corretamente - T\u00e9cnica de respira\u00e7\u00e3o"));
        allVideosPT.add(new Video("live","96zAKaN1JQA", "Exerc\u00edcios Abdominais #1"));
        allVideosPT.add(new Video("live","O75TsnhH97g", "5 Flex\u00f5es pra aumentar a for\u00e7a do seu soco"));
        allVideosPT.add(new Video("live","biWsFNVo_Rk", "Agilidade nas Pernas - Trabalhando a mobilidade"));
        allVideosPT.add(new Video("live","IrJs-iihkPw", "Condicionamento para Lutadores"));
        allVideosPT.add(new Video("live","zEysDAUsiTs", "Quer aumentar sua Resist\u00eancia e Pot\u00eancia?"));
        // Ends the last "live" run. The key changes to videos31 next.
        allVideosPT.add(new Video("live","8URuPwV98eE", "Estudo de Caso - FRP - 11 Medalhas em menos de 1 ano...",1));

        // The videos31 block is a single run that opens with a fourth string and 0 and closes with
        // 1.
        allVideosPT.add(new Video("videos31","mbugFQra6rU", "Treino do frank medrano para o corpo todo","Henrique Merloto",0));
        // Index 567, the second entry of the 29-entry videos31 block, which fills indices 566 to
        // 594.
        allVideosPT.add(new Video("videos31","EZar_VLsGLo", "Desafio m\u00e1ximo de flex\u00f5es de bra\u00e7o em 5 minutos"));
        allVideosPT.add(new Video("videos31","GIRo3JqvjkI", "6 desafios na quarentena"));
        allVideosPT.add(new Video("videos31","Q3OSORp85mg", "Desafio de exerc\u00edcios com seu nome"));
        allVideosPT.add(new Video("videos31","tPQ0GD7rEz4", "100 flex\u00f5es de bra\u00e7o com carga extra"));
        allVideosPT.add(new Video("videos31","-YcUWQHf40g", "Desafio from hell de condicionamento f\u00edsico"));
        allVideosPT.add(new Video("videos31","fi6HGj-xUZE", "Desafio 100 burpees em 7 minutos"));
        // A symbol outside the Latin range appears mid-title as an escape. Rendering depends on
        // the device font covering it.
        allVideosPT.add(new Video("videos31","r6BlurN9KTc", "70 melhores flex\u00f5es de bra\u00e7o \u26a1 push up variations"));
        allVideosPT.add(new Video("videos31","fiEvbTv4jQ4", "Desafio 5 minutos de prancha abdominal"));
        allVideosPT.add(new Video("videos31","PKRRnOAvQQk", "Desafio de flex\u00e3o de bra\u00e7o bring sally up"));
        allVideosPT.add(new Video("videos31","N8Q7dUIcRic", "Desafio 100 abdominais canivete em 2 minutos"));
        allVideosPT.add(new Video("videos31","LYM51yQ8iJc", "Como \u00e9 a c\u00e2mera do xiaomi pocophone f1"));
        allVideosPT.add(new Video("videos31","Gq1ZxxNIHWk", "Treino noturno com a cadelinha jolene"));
        allVideosPT.add(new Video("videos31","NKYrwM2sRtM", "25 exerc\u00edcios com trx | a academia de bolso"));
        allVideosPT.add(new Video("videos31","j0LdAUD8NbM", "Merloto vs eric rubin | desafio calistenia brasil"));
        allVideosPT.add(new Video("videos31","nLdjpwSPNjA", "20 varia\u00e7\u00f5es de burpees | conhe\u00e7a os benef\u00edcios do exerc\u00edcio burpee"));
        allVideosPT.add(new Video("videos31","rs820xuVN3E", "35 tipos de prancha abdominal | exerc\u00edcios calist\u00eanicos"));
        allVideosPT.add(new Video("videos31","ruzJj9Bve2Y", "Flex\u00e3o de bra\u00e7o do jackie chan no filme drunken master (1978) | jackie chan push up"));
        allVideosPT.add(new Video("videos31","lVLEF2NA1QM", "Como pular corda? tutorial completo! | jump rope"));
        allVideosPT.add(new Video("videos31","H4orSgx6RZg", "Barra fixa para iniciantes | calistenia"));
        allVideosPT.add(new Video("videos31","f9i0waRJ2Bs", "25 tipos de puxadas na barra fixa | exerc\u00edcios de calistenia"));
        allVideosPT.add(new Video("videos31","qNv0mCblgek", "Treino em casa: circuito de calistenia para queimar calorias"));
        allVideosPT.add(new Video("videos31","W5VSsUXVhbs", "10 tipos de agachamentos com o peso do corpo | treino de pernas e gl\u00fateos"));
        allVideosPT.add(new Video("videos31","tyocneg1oQY", "10 exerc\u00edcios abdominais de calistenia na barra fixa"));
        allVideosPT.add(new Video("videos31","s4tR3_paR2c", "Treino de prancha isom\u00e9trica abdominal | 5 minutos por dia"));
        allVideosPT.add(new Video("videos31","tBS4Z6uXc2A", "10 exerc\u00edcios em escada: pernas e condicionamento f\u00edsico"));
        allVideosPT.add(new Video("videos31","VYLkJ4EFGVw", "Exerc\u00edcios com a bota inversora gravitacional | terapia de invers\u00e3o"));
        allVideosPT.add(new Video("videos31","sWdxVymGotg", "11 varia\u00e7\u00f5es de animal walk | gin\u00e1stica natural do jiu jitsu"));
        // Last entry of the only videos31 run.
        allVideosPT.add(new Video("videos31","EeU0MPXzHgg", "Treino de circuito em casa para aumento do condicionamento f\u00edsico",1));

        // The videos10 block holds three runs. Each opens with a fourth string and 0 and closes
        // with 1.
        allVideosPT.add(new Video("videos10","uYrNya9qyCY", "Como \u00e9 um dia de treino de muay thai na tail\u00e2ndia","Henrique Merloto",0));
        // Index 596. The videos10 block starts at 595 and holds three runs of 14, 10 and 12
        // entries, ending at index 630 before videos9 begins at 631.
        allVideosPT.add(new Video("videos10","ZsVQmaBGjg4", "6 t\u00e9cnicas para evitar que agarrem seus chutes"));
        allVideosPT.add(new Video("videos10","EwAjrbf0mRA", "6 t\u00e9cnicas de agarre de chutes"));
        allVideosPT.add(new Video("videos10","XX6XDuVaypE", "Golpes proibidos"));
        allVideosPT.add(new Video("videos10","gA-a-BWlLwU", "Qual a import\u00e2ncia da postura"));
        allVideosPT.add(new Video("videos10","iSODs5MCBgY", "Muay thai vs kickboxing | principais diferen\u00e7as"));
        allVideosPT.add(new Video("videos10","IC66GkAR8Ms", "Como \u00e9 uma aula de muay thai"));
        allVideosPT.add(new Video("videos10","SbaHk-Foax8", "Gradua\u00e7\u00e3o de muay thai para o prajied azul claro"));
        allVideosPT.add(new Video("videos10","AaDTDd1FNaI", "Muay thai: treino insano de aparador no escad\u00e3o com m\u00e1scara de altitude"));
        allVideosPT.add(new Video("videos10","ctmiKu9dZw0", "Como calejar o soco: t\u00e9cnicas de calejamento nas artes marciais"));
        allVideosPT.add(new Video("videos10","Ec6wKX4FKlI", "Como calejar a canela: t\u00e9cnicas de calejamento"));
        allVideosPT.add(new Video("videos10","qNJAh1V7Il8", "Treino de chute e boxe"));
        allVideosPT.add(new Video("videos10","lnFQSScehmo", "Sequencia b\u00e1sica de socos e chutes no aparador"));
        // Ends the first videos10 run.
        allVideosPT.add(new Video("videos10","C0H44ibo1ys", "Gradua\u00e7\u00e3o de muay thai para o prajied vermelho",1));
        // Second videos10 run. The ordinal words in its titles match insertion order.
        allVideosPT.add(new Video("videos10","EDbSWexFwbE", "Primeira aula de Muay Thai","Subsecretaria de Pol\u00edticas para a Juventude",0));
        allVideosPT.add(new Video("videos10","BeJTDPqZufY", "Segunda aula de Muay Thai"));
        allVideosPT.add(new Video("videos10","7jKYo_Uma30", "Terceira aula de Muay Thai"));
        allVideosPT.add(new Video("videos10","ENXsSkgBtV4", "Quarta aula de Muay Thai"));
        // The only title in this ten-entry run with a lowercase t in "thai", so endsWith("Muay
        // Thai") matches nine of the ten. Apart from that, the ordinal words from first to tenth
        // match positions 1 to 10.
        allVideosPT.add(new Video("videos10","U9nWg7Put6Y", "Quinta aula de Muay thai"));
        allVideosPT.add(new Video("videos10","_RQZH3GYgTw", "Sexta aula de Muay Thai"));
        allVideosPT.add(new Video("videos10","yYZRuJTRmgA", "S\u00e9tima aula de Muay Thai"));
        allVideosPT.add(new Video("videos10","Bezk3424eI4", "Oitava aula de Muay Thai"));
        allVideosPT.add(new Video("videos10","2l9DMYz5n90", "Nona aula de Muay Thai"));
        // Ends the second videos10 run.
        allVideosPT.add(new Video("videos10","84bqEYRp2OA", "D\u00e9cima aula de Muay Thai",1));
        // Third videos10 run. Lessons 4 and 5, and lessons 6 and 7, are added in swapped order,
        // and the list keeps that order.
        allVideosPT.add(new Video("videos10","ir7RI5L8LLc", "Muay Thai - Treino completo - Aula 1","Cerrado MMA TV",0));
        // Lessons 1 to 12 fill the run's twelve positions. Position and number agree except at
        // positions 4 to 7, which hold lessons 5, 4, 7 and 6.
        allVideosPT.add(new Video("videos10","O29vg6PGycY", "Muay Thai - Treino completo - Aula 2"));
        allVideosPT.add(new Video("videos10","VN86u6J2Nus", "Muay Thai - Treino completo - Aula 3"));
        // Added before lesson 4. Position follows source order, not the number in the title.
        allVideosPT.add(new Video("videos10","XCVZn6_AviY", "Muay Thai - Treino completo - Aula 5"));
        allVideosPT.add(new Video("videos10","HbSYlTk24pY", "Muay Thai - Treino completo - Aula 4"));
        // Added before lesson 6, again following source order.
        allVideosPT.add(new Video("videos10","KIhxFbLAgxY", "Muay Thai - Treino completo - Aula 7"));
        allVideosPT.add(new Video("videos10","QDvhxVmFf1U", "Muay Thai - Treino completo - Aula 6"));
        allVideosPT.add(new Video("videos10","hsyQhdVILCM", "Muay Thai - Treino completo - Aula 8"));
        allVideosPT.add(new Video("videos10","A1h9nsd3kyg", "Muay Thai - Treino completo - Aula 9"));
        allVideosPT.add(new Video("videos10","UX9uVpL82gI", "Muay Thai - Treino completo - Aula 10"));
        allVideosPT.add(new Video("videos10","go8lfPMaWU8", "Muay Thai - Treino completo - Aula 11"));
        // Ends the third videos10 run and the group.
        allVideosPT.add(new Video("videos10","H3mEGtg9Ouk", "Muay Thai - Treino completo - Aula 12",1));

        // The videos9 block holds three runs. The first shares its fourth string with the videos31
        // and videos10 blocks, so that string is not unique to one key.
        allVideosPT.add(new Video("videos9","3RH301apc6M", "25 finaliza\u00e7\u00f5es passo a passo","Henrique Merloto",0));
        allVideosPT.add(new Video("videos9","UH1yivMlS68", "Gradua\u00e7\u00e3o para a faixa preta"));
        allVideosPT.add(new Video("videos9","izDLRt7MWxU", "Dica para fortalecer a pegada"));
        allVideosPT.add(new Video("videos9","dU3PpsHKjuU", "Sequencia de aikido em p\u00e9 para o jiu jitsu"));
        allVideosPT.add(new Video("videos9","zzTngn-Rkec", "T\u00e9cnicas de aikido para o jiu jitsu"));
        allVideosPT.add(new Video("videos9","iVwXadcfC0Y", "Conceitos de jeet kune do para o jiu jitsu"));
        allVideosPT.add(new Video("videos9","GTS2HNHGJM8", "25 melhores exerc\u00edcios com bola"));
        allVideosPT.add(new Video("videos9","AyHQeM1D5Sw", "Semin\u00e1rio de defesa pessoal para praticantes"));
        allVideosPT.add(new Video("videos9","5ZJeQinp91M", "Desafio: sequencia de drill terminando em finaliza\u00e7\u00e3o"));
        allVideosPT.add(new Video("videos9","QAFD9lJe4iw", "50 exerc\u00edcios para melhorar"));
        allVideosPT.add(new Video("videos9","AHAAE9KccXo", "Minha gradua\u00e7\u00e3o para a faixa marrom: uma hora de treino sem descanso"));
        allVideosPT.add(new Video("videos9","pl0z3iKfYS4", "Luta casada: wring friendship challenge (wfc)"));
        // Ends the first videos9 run.
        allVideosPT.add(new Video("videos9","L7p8ZOyeieU", "Campeonato interno barbosa",1));
        // Second videos9 run, opened with a fourth string and 0.
        allVideosPT.add(new Video("videos9","ulfCXnwDu_o", "7 t\u00e9cnicas de jiu jitsu para iniciantes e graduados","FEU BJJ - Estrangulamentos",0));
        // Index 645. Counting from the videos9 opener at 631, the first run spans 631 to 643, this
        // run 644 to 684, and the third run 685 to 707.
        allVideosPT.add(new Video("videos9","PFHPrdOpWpk", "Jiu jitsu - 4 estrangulamentos partindo dos 100 kg"));
        allVideosPT.add(new Video("videos9","slkvvl_H9PY", "7 maneiras de fazer o katagatame"));
        allVideosPT.add(new Video("videos9","ecHhNWZOzIU", "Feu bjj - o melhor do estrangulamento da montada"));
        allVideosPT.add(new Video("videos9","v9wCc5xZs2I", "Jiu jitsu como iniciar o rola com sucesso"));
        allVideosPT.add(new Video("videos9","xzI3YH4i1Ic", "Bjj feu club - como escapar do mata le\u00e3o"));
        allVideosPT.add(new Video("videos9","D9YY6VdXmTg", "Estrangulamento do inferno"));
        allVideosPT.add(new Video("videos9","4B18dgLbOS8", "Jiu jitsu - como iniciar do rola em p\u00e9 e sentado"));
        // Spelled "jitisu" here, and "Jiujitsu" with no space later in the run. A contains("jiu
        // jitsu") check, even after toLowerCase(), skips both of these entries while matching most
        // of their neighbours.
        allVideosPT.add(new Video("videos9","jFCSeqQNI8A", "Jiu jitisu - s\u00f3 lapela"));
        allVideosPT.add(new Video("videos9","DEeRHdYGoa8", "Jiu life n\u00e3o sabe nada de jiu jitsu uma vergonha"));
        allVideosPT.add(new Video("videos9","Ks7AFn5d9pA", "Feu bjj e melque galv\u00e3o super aula de meia guarda"));
        allVideosPT.add(new Video("videos9","oZngiqFu52w", "Ou bate ou apaga - 5 estrangulamentos da morte"));
        allVideosPT.add(new Video("videos9","QvfrZgTX58o", "O macaco volta a lutar jiu jitsu e sai na porrada"));
        allVideosPT.add(new Video("videos9","DTQTuW3iovI", "Estrangulamento - okure eri jime"));
        allVideosPT.add(new Video("videos9","6RtRIQZPR6U", "Jiu jitsu estrangulamento do inferno olha a cara do tapioca jigoku jime"));
        allVideosPT.add(new Video("videos9","HpkQd5-EoXI", "5 estrangulamentos + chave de bra\u00e7o partindo das costas"));
        allVideosPT.add(new Video("videos9","G56RFc4fPps", "Jiu jitsu estrangulamentos b\u00e1sicos faixa branca ao preta"));
        allVideosPT.add(new Video("videos9","vAr1ZmWX-IQ", "3 finaliza\u00e7\u00f5es da guarda fechada com micael galv\u00e3o"));
        allVideosPT.add(new Video("videos9","Zg19jSqofMA", "Raspagem da guarda fechada e finaliza\u00e7\u00e3o gogo plata"));
        allVideosPT.add(new Video("videos9","6eIK54O286c", "Amassa p\u00e3o bem justo"));
        // The same weight term is written "100 kg", "100 kilos", "100 quilos" and, in the next
        // run, "Cem Quilos". A text filter for any one form finds only the titles that use that
        // form.
        allVideosPT.add(new Video("videos9","eIfiGx7DMrg", "Estrangulamento dos 100 kilos"));
        allVideosPT.add(new Video("videos9","bRdcwNIZxbc", "Treze finaliza\u00e7\u00f5es ou bate ou apaga"));
        allVideosPT.add(new Video("videos9","67W9xve7bzk", "Jiu jitsu - estrangulamento nunca mais"));
        allVideosPT.add(new Video("videos9","mj4Dk1G98Q8", "A d'l\u00e1 riva de micael galv\u00e3o e melquizedequi galv\u00e3o com ezequi\u00e9l"));
        allVideosPT.add(new Video("videos9","0XNaqA0oiwk", "Estrangulamento de dentro da guarda com varia\u00e7\u00e3o para omoplata"));
        allVideosPT.add(new Video("videos9","Ho08Xske9DI", "Raspagem da meia guarda"));
        allVideosPT.add(new Video("videos9","E7Bq52BOfQg", "Jiu jitsu passagem de guarda mais arco e flecha wilson simoes"));
        allVideosPT.add(new Video("videos9","zmHwL4mq84I", "Jiu jitsu mata le\u00e3o saida para chave de bra\u00e7o feubjj"));
        allVideosPT.add(new Video("videos9","KS26c1IZ_wE", "Bjj feu jiu jitsu - n\u00e3o pega ningu\u00e9m ?"));
        allVideosPT.add(new Video("videos9","obvODdS86rw", "Jiu-jitsu - finaliza\u00e7\u00e3o triangulo de m\u00e3o simples e eficiente bjj club feu"));
        allVideosPT.add(new Video("videos9","tjH4c4SLxWU", "Faixa preta faz visita surpresa na academia do olha ai o que ele fez"));
        allVideosPT.add(new Video("videos9","erq4zvPhnG8", "Bate na guarda tr\u00eas finaliza\u00e7\u00f5es da guarda fechada"));
        allVideosPT.add(new Video("videos9","qo1jCr1NEv0", "Jiu jitsu 3 finaliza\u00e7\u00f5es dos 100 quilos feubjj"));
        allVideosPT.add(new Video("videos9","Q9Gzk18tdGo", "23 estragulamentos - jiu jitsu"));
        allVideosPT.add(new Video("videos9","NalZ2M02TOA", "Estrangulamento de jiu jitsu com faixa coral joe moreira e"));
        allVideosPT.add(new Video("videos9","6aKgpZrmWXY", "Estrangulamento da guarda fechada - jiu jitsu"));
        allVideosPT.add(new Video("videos9","Y7cgzSQw-tI", "Jiujitsu use a lapela para finalizar de dentro da guarda"));
        allVideosPT.add(new Video("videos9","i1Ehtx_xrds", "3 estrangulamentos que se n\u00e3o bater apaga"));
        allVideosPT.add(new Video("videos9","rLD-3SKblpY", "Aula para iniciantes estrangulamentos b\u00e1sicos judo e jiu jitsu"));
        allVideosPT.add(new Video("videos9","dp2T1wn04cs", "Bjj club estrangulamento da montada"));
        // Ends the second videos9 run.
        allVideosPT.add(new Video("videos9","Oz9vkCtzWhg", "Jiu-jitsu - finaliza\u00e7\u00e3o estrangulando com a lapela",1));
        // Third videos9 run. Its fourth string has no spaces, and it is stored exactly as written.
        allVideosPT.add(new Video("videos9","rk_VRvDcbkg", "Montada em Tr\u00eas N\u00edveis de Dificuldade","ComoFaz",0));
        // Index 686, the second entry of the 23-entry run spanning 685 to 707, the last videos9
        // run before the videos20 block begins at 708.
        allVideosPT.add(new Video("videos9","4EDYRbEMNcU", "Como Fazer um Ataque Duplo partindo da Montada"));
        allVideosPT.add(new Video("videos9","VI6BRjmSmmA", "Como fazer uma Passagem de Guarda Aranha Alta"));
        allVideosPT.add(new Video("videos9","19opz1F-geM", "Como fazer uma Passagem a partir de uma Guarda Sentada"));
        allVideosPT.add(new Video("videos9","pLDrXw5034Y", "Defesa de Passagem de Meia Guarda"));
        allVideosPT.add(new Video("videos9","qNbuQu0Bc7o", "Passagem de Meia Guarda partindo para as Costas"));
        allVideosPT.add(new Video("videos9","gTIqDariSZ4", "Passagem de Meia Guarda passando pelos Cem Quilos"));
        allVideosPT.add(new Video("videos9","yf0RMQyN3bk", "Posi\u00e7\u00e3o de Meia Guarda passando pelos Cem Quilos"));
        allVideosPT.add(new Video("videos9","15WtTCnHfdI", "Raspagem da Guarda Aranha Alta e Baixa"));
        allVideosPT.add(new Video("videos9","vYFvYnyyKic", "Raspagem na Guarda Sentada"));
        allVideosPT.add(new Video("videos9","c8aa5X-QJII", "Como fazer uma Raspagem de Guarda Aberta"));
        allVideosPT.add(new Video("videos9","2o1Pb7da_u0", "Raspagem de Guarda Sentada em Tr\u00eas N\u00edveis"));
        allVideosPT.add(new Video("videos9","lIJf2TqeNnA", "Finaliza\u00e7\u00f5es partindo da Omoplata"));
        allVideosPT.add(new Video("videos9","ZlVWULnAZXY", "Como fazer uma Finaliza\u00e7\u00e3o a partir dos Cem Quilos"));
        allVideosPT.add(new Video("videos9","k1lhv6Qk3qc", "Como finalizar com Estrangulamento partindo da Meia Guarda"));
        allVideosPT.add(new Video("videos9","W2463n6qTRE", "Como fazer uma Sa\u00edda pelas Costas"));
        allVideosPT.add(new Video("videos9","Gj5SUAEDKok", "Como se Defender de Golpes e Chutes"));
        allVideosPT.add(new Video("videos9","C16vVqt9y2U", "Como fazer o Berimbolo e Contra-Ataque"));
        allVideosPT.add(new Video("videos9","NQCIdB-B-Pk", "Defesa contra Agarramento pelas Costas"));
        allVideosPT.add(new Video("videos9","-IpArmHMqRo", "Como se defender de um Golpe de Gravata"));
        allVideosPT.add(new Video("videos9","S1jRHtxohH0", "Movimentos de Jiu Jitsu com Fernando Jab\u00e1"));
        allVideosPT.add(new Video("videos9","sdkmuI8P8nw", "Como se Defender de Golpes de Gravata - Parte 2"));
        // Ends the third videos9 run and the group.
        allVideosPT.add(new Video("videos9","i9HEKmXC6FQ", "Como de Defender de Pegadas",1));

        // The videos20 block is the largest group and holds six runs. The last one opens without a
        // trailing 0, in the same four-string form as the first videos47 entry.
        allVideosPT.add(new Video("videos20","BK8bYJbngF8", "01 (o que \u00e9 o aikido)","V HEALTH",0));
        allVideosPT.add(new Video("videos20","hvXvR4xS2bM", "02 (quedas do aikido)"));
        allVideosPT.add(new Video("videos20","3sFVH5OPRw0", "03 (formas de treinar aikido)"));
        // Numbers jump from "03" to "05", go on through "06" to "08", and a later title ends in
        // "03" again, so they are labels only. No title here carries "04", and list indices stay
        // contiguous whatever the labels say.
        allVideosPT.add(new Video("videos20","8wyREcvUVxY", "aikido 05"));
        allVideosPT.add(new Video("videos20","8gmT36OFjPo", "viscardi andrade 06"));
        allVideosPT.add(new Video("videos20","tjKPJ0I6w0E", "viscardi andrade 07"));
        allVideosPT.add(new Video("videos20","NBX1zWsu5l0", "viscardi andrade 08"));
        allVideosPT.add(new Video("videos20","jjgnjzDNWn4", "muay thai"));
        allVideosPT.add(new Video("videos20","Ylp0JVKdR8Q", "Arters marciais com veras tk - combina\u00e7\u00e3o de golpes"));
        allVideosPT.add(new Video("videos20","KI71x43W4CE", "boxe com ney braga 01 (golpes b\u00e1sicos)"));
        allVideosPT.add(new Video("videos20","D5z3Bn2l95s", "Muay thai (treinamento no saco de porrada)"));
        allVideosPT.add(new Video("videos20","6_IXJhOG0uA", "jiu jitsu - viscardi andrade 03"));
        // Ends the first videos20 run.
        allVideosPT.add(new Video("videos20","qOVAHXzI6C8", "jiu jitsu - diogo almeida",1));
        // Second videos20 run, opened with a fourth string and 0.
        allVideosPT.add(new Video("videos20","M6HUiOmn8t0", "Mulher usou o jiu jitsu na praia para se salvar","FEU BJJ",0));
        // Index 722, in a run spanning 721 to 757. Titles here follow no numbering, so list
        // position is their only order.
        allVideosPT.add(new Video("videos20","eJnD3gAMEeI", "Mestre sem faixa sai na m\u00e3o e da a melhor aula de luta do mundo"));
        allVideosPT.add(new Video("videos20","D4TNWBb7Gi4", "Jiu jitsu vs briga de rua me salvando com jiu jitsu"));
        allVideosPT.add(new Video("videos20","l9vxjybqEYw", "Mexeu com uma faixa preta da sele\u00e7\u00e3o brasileira de judo"));
        allVideosPT.add(new Video("videos20","RT4Xnt00d8w", "Minha primeira aula de karat\u00ea j\u00e1 virei um super sayajin"));
        allVideosPT.add(new Video("videos20","FvLRQnOiEmY", "Mexeu com a mulher errada"));
        allVideosPT.add(new Video("videos20","IpV-ln4M_MI", "T\u00e9cnicas de jiu jitsu - malibu e feu bjj"));
        allVideosPT.add(new Video("videos20","-I-vVZcOotQ", "Valent\u00e3o quer dar joelhada na cara do lutador de jiujitsu"));
        allVideosPT.add(new Video("videos20","_DX9MmG2G8I", "Ela usou o jiujitsu para se salvar ( impressionante )"));
        allVideosPT.add(new Video("videos20","Ab9vlEcP0Ak", "Garota usa o jiu jitsu para se salvar do ex namorado covarde"));
        allVideosPT.add(new Video("videos20","Ctg2vocPjcg", "Essa \u00e9 bruta chute na barriga e queda com pis\u00e3o"));
        allVideosPT.add(new Video("videos20","37p_SdytLtA", "Mestre malibu e a defesa pessoal"));
        allVideosPT.add(new Video("videos20","lwtsHunVVo4", "Boy bridger walker - salvou a vida da sua irm\u00e3 usando o jiu jitsu"));
        allVideosPT.add(new Video("videos20","TeSgrPWXbZU", "Ladr\u00e3o pega uma mulher faixa preta no elevador e ..."));
        allVideosPT.add(new Video("videos20","p24kttmeDQU", "Mestre malibu e o jiu jitsu raiz"));
        allVideosPT.add(new Video("videos20","V85NTmVicuI", "Mais uma t\u00e9cnica raiz de jiu jitsu com mestre malibu"));
        allVideosPT.add(new Video("videos20","iM0NMN_xBu0", "Aprenda como se defender na vida real mma jiu jitsu e luta livre"));
        allVideosPT.add(new Video("videos20","3n-_t_vVCl4", "Ultima sequencia jiu jitsu malibu"));
        allVideosPT.add(new Video("videos20","wz1RcsTN890", "Pancadaria no centro de treinamento feu bjj"));
        allVideosPT.add(new Video("videos20","6j4Z4ijLy0o", "Vai achando que nao tem defesa para socos no jiujitsu"));
        allVideosPT.add(new Video("videos20","J95qmeWXSxM", "Corre pit \u00e9 bom de judo viralizou"));
        allVideosPT.add(new Video("videos20","X-CbaZFQyKQ", "Eu sou o super sayajin do karat\u00ea"));
        allVideosPT.add(new Video("videos20","Jr3e4hP1IYU", "Aula completa como socar- derrubar fac\u00edl e finalizar"));
        allVideosPT.add(new Video("videos20","SHhFdqf6YiE", "Mais uma boa do mestre malibu"));
        allVideosPT.add(new Video("videos20","YNK2-DyQrGw", "Melhore seu judo e seu jiu jitsu com essas t\u00e9cnicas"));
        allVideosPT.add(new Video("videos20","ukuTsO8IsbQ", "Aprenda a se defender do idiota da balada"));
        allVideosPT.add(new Video("videos20","3YhlDqWtXeM", "Jiu jitsu defesa passoal alou mam\u00e3e"));
        allVideosPT.add(new Video("videos20","y-Qao9Ke94I", "Defenda se na rua"));
        allVideosPT.add(new Video("videos20","8-mo0dDCyko", "Tenchuu combatives - defesa pessoal contra chutes e pauladas"));
        allVideosPT.add(new Video("videos20","NDDjoczcqCU", "Em uma briga com pau e bast\u00e3o como se defender ?"));
        allVideosPT.add(new Video("videos20","LHJb4-zbsU0", "T\u00e9cnicas do semin\u00e1rio do mestre malibu"));
        allVideosPT.add(new Video("videos20","MZRERY2O6Mo", "Malibu jiu jitsu"));
        allVideosPT.add(new Video("videos20","l_coVHCqU14", "Jiu jitsu e defesa pesoal para quem esta come\u00e7ando ou nunca fez uma aula"));
        allVideosPT.add(new Video("videos20","r2e9mPTtrds", "Mais de 100 mulheres j\u00e1 foram salvas por saberem isso"));
        allVideosPT.add(new Video("videos20","A0nBHbxdRVM", "Filosofando - uma aula para a vida"));
        allVideosPT.add(new Video("videos20","25ml6WxzHvQ", "Arte marcial defesa pessoal situa\u00e7\u00f5es reais na rua"));
        // Ends the second videos20 run.
        allVideosPT.add(new Video("videos20","1vm6cYbXbZg", "Ela usou o jiu jitsu para se defender",1));
        // Third videos20 run. One id in it also appears under videos4.
        allVideosPT.add(new Video("videos20","CREN54UrQe8", "Curso de defesa pessoal","O MESTRE ENSINA - Defesa pessoal",0));
        allVideosPT.add(new Video("videos20","bfZIofjrTzE", "Kung fu online - curso de defesa pessoal"));
        allVideosPT.add(new Video("videos20","Flft378wxl0", "Curso defesa pessoal - t\u00e9cnicas contra chutes"));
        allVideosPT.add(new Video("videos20","RYjQaWcR6r0", "Arma defesa pessoal, aula 4 t\u00e9cnica avan\u00e7ada"));
        // Lesson labels in this run appear as "aula 4", "aula 1", "aula 03" and "aula 2", in that
        // order and with and without zero padding. Neither a text sort nor list position gives
        // lesson order.
        allVideosPT.add(new Video("videos20","xSx__eQUPiA", "Curso de defesa pessoal - defesa pessoal contra faca aula 1"));
        allVideosPT.add(new Video("videos20","2pRBSSukYlo", "Defesa pessoal, contra socos"));
        allVideosPT.add(new Video("videos20","vdYMJfyQy04", "Curso de defesa pessoal, defesa pessoal contra faca aula 03"));
        allVideosPT.add(new Video("videos20","vXQiVIje_hA", "Defesa pessoal, contra armas brancas ataque com bast\u00e3o"));
        allVideosPT.add(new Video("videos20","7X1TgPVH5zw", "Defesa pessoal, sequ\u00eancia de socos no rosto e abd\u00f4men"));
        allVideosPT.add(new Video("videos20","zM7aHNUGcQk", "Defesa pessoal, contra faca (assalto canivete no pesco\u00e7o)"));
        allVideosPT.add(new Video("videos20","2Sr1wCWb3Jg", "Defesa pessoal com sair de uma gravata, aula 2"));
        allVideosPT.add(new Video("videos20","ga94iNTGJ_4", "Artes marciais, conversa com o mestre gomes neto"));
        allVideosPT.add(new Video("videos20","1J6SgQ9Gd8s", "Briga de rua, saiba como se defender"));
        allVideosPT.add(new Video("videos20","_5-XQ8ambhE", "Como se defender, paulada na cabe\u00e7a"));
        allVideosPT.add(new Video("videos20","NeMLdpRESg8", "Soco na cara, t\u00e9cnica de imobiliza\u00e7\u00e3o como fazer a defesa imobilizando"));
        // This id is also added under videos4 with the same title. Entries in different groups are
        // separate list items even when the id matches.
        allVideosPT.add(new Video("videos20","dnTpQZCmgmg", "Wing chun kung fu do o grande mestre ip man - aula 02 #artesmarciais"));
        allVideosPT.add(new Video("videos20","lTeIzVlP1TA", "Como lutar com v\u00e1rias pessoas vindo para cima"));
        allVideosPT.add(new Video("videos20","S7swtkUxYT8", "Briga de rua fatos reais como lutar em uma agress\u00e3o no tr\u00e2nsito #artesmarciais"));
        allVideosPT.add(new Video("videos20","QLKcbuEa97c", "O cara veio para cima como defender-se de uma briga de rua"));
        allVideosPT.add(new Video("videos20","gi3M3qH1mYM", "T\u00e9cnicas de imobiliza\u00e7\u00e3o luta militar defesa pessoal ex\u00e9rcito brasileiro combate"));
        allVideosPT.add(new Video("videos20","8wYNS2qJm_g", "Como defender-se de um assalto de celular, defesa pessoal contra roubo de telefone m\u00f3vel"));
        allVideosPT.add(new Video("videos20","gnKWniHsafU", "Como sair de um enforcamento de uma cinta ou corda"));
        allVideosPT.add(new Video("videos20","FkX0O7K1nfw", "Como fazer um chute girat\u00f3rio forte no kung fu"));
        allVideosPT.add(new Video("videos20","iUcRZmtXCnA", "Como defender-se de uma paulada"));
        allVideosPT.add(new Video("videos20","VxPWBuLAFfQ", "Como combater e vencer v\u00e1rios advers\u00e1rios"));
        allVideosPT.add(new Video("videos20","7EeCFEj_afo", "Poderosa t\u00e9cnica de kung fu aprenda agora como defender e imobilizar um cotovelada na cara"));
        allVideosPT.add(new Video("videos20","5AJv821S4jM", "Como vencer um valent\u00e3o - kung fu t\u00e9cnicas de auto defesa e ataque"));
        allVideosPT.add(new Video("videos20","xiA1zwHx3-Q", "Defesa pessoal para mulheres como sair de um agarr\u00e3o no cabelo por um homem mais forte"));
        // A number in the title is plain text, and nothing reads it as a value.
        allVideosPT.add(new Video("videos20","cPHDGdswyFQ", "Feliz ano novo 2020 power kung fu com o mestre ensina"));
        allVideosPT.add(new Video("videos20","Heu9fGp9DVI", "Kung fu vs briga de rua o pau quebrou"));
        allVideosPT.add(new Video("videos20","7fYmUA62AjY", "Como calejar e tornar os dedos de a\u00e7o"));
        allVideosPT.add(new Video("videos20","s7DgxxFV6s4", "N\u00e3o seja nocauteado por um soco surpresa como bloquear e dominar o seu advers\u00e1rio"));
        // Ends the third videos20 run.
        allVideosPT.add(new Video("videos20","40GIKL9lo3U", "3 t\u00e9cnicas infal\u00edveis que voc\u00ea de saber curso de defesa pessoal feminina",1));
        // Fourth videos20 run. Its fourth string matches that of the second videos21 run, so the
        // string alone does not identify a group.
        allVideosPT.add(new Video("videos20","fqTcM2D3xmw", "Kung Fu em Casa - Chutes e cadeira", "Chinese Dragon Kung Fu",0));
        // Index 792. The fourth videos20 run spans 791 to 837, and at 47 entries it is the second
        // largest of the group's six runs.
        allVideosPT.add(new Video("videos20","nr_6uRPm3zQ", "Kung Fu em Casa - Aula em dupla"));
        allVideosPT.add(new Video("videos20","UURDD-dd4jc", "Kung Fu em Casa - Corpo e Parede"));
        // Writes "em casa" in lowercase where most titles in this run write "em Casa". A
        // case-sensitive contains("em Casa") skips this entry and the 300-kicks title three lines
        // down.
        allVideosPT.add(new Video("videos20","vEE3cvBGvPo", "Kung Fu em casa - Condicionamento f\u00edsico e fundamentos do Sanda"));
        allVideosPT.add(new Video("videos20","ibtFiLKK37Y", "Kung Fu em Casa - Sequ\u00eancias t\u00e9cnicas"));
        allVideosPT.add(new Video("videos20","ccLyr0Tbfv4", "Kung Fu em Casa - Aula com Bast\u00e3o"));
        allVideosPT.add(new Video("videos20","BMw3MEx3lKQ", "Kung Fu em casa - Treino dos 300 chutes"));
        // Near-duplicate of the previous title but with a different id. Both are separate entries.
        allVideosPT.add(new Video("videos20","YsujUwPFPvA", "Kung Fu em Casa - Treino dos 300 Chutes!"));
        allVideosPT.add(new Video("videos20","X2loj7bX13U", "Kung Fu em Casa - Alongamentos"));
        allVideosPT.add(new Video("videos20","vJf0JDXPdkk", "Kung Fu em Casa - Treino dos B\u00e1sicos Infinitos"));
        allVideosPT.add(new Video("videos20","iZxDiGuwOI8", "Como treinar Arte Marcial em Casa - 10 exerc\u00edcios"));
        // This series is labelled first by minutes, then by level twice, then by lesson, so the
        // four titles share only their leading text up to "Kung Fu - ". startsWith on that prefix
        // finds all four, which sit at non-adjacent positions.
        allVideosPT.add(new Video("videos20","1RSmQc5_S_I", "M\u00e9todo TABATA - Kung Fu - 4 minutos de exerc\u00edcios"));
        allVideosPT.add(new Video("videos20","ulKd6QDUgf0", "Kung Fu Shaolin em Casa"));
        allVideosPT.add(new Video("videos20","Kb2taJGS2ho", "Sequ\u00eancia de Treino Kung Fu - AMRAP"));
        allVideosPT.add(new Video("videos20","ktBTbOa0_EQ", "M\u00e9todo TABATA - Kung Fu - N\u00edvel 2"));
        allVideosPT.add(new Video("videos20","ZRbquNrQ7Vo", "Desafio - Sequ\u00eancia de Treino para perna"));
        allVideosPT.add(new Video("videos20","7vSjOHWGVks", "M\u00e9todo TABATA - Kung Fu - N\u00edvel 3"));
        allVideosPT.add(new Video("videos20","AasJDtz4gww", "Como treinar com um Saco de Pancada"));
        allVideosPT.add(new Video("videos20","Kb_12UBcxmo", "25 Exerc\u00edcios em dupla sem equipamentos | Treino Funcional para Artes Marciais"));
        allVideosPT.add(new Video("videos20","kUzTry8p-Wo", "Posturas do Kung Fu | Sequ\u00eancia de Treino | Kung Fu em Casa"));
        allVideosPT.add(new Video("videos20","LFcNNnqg4oo", "M\u00e9todo TABATA - Kung Fu - Aula 4"));
        allVideosPT.add(new Video("videos20","God7SxNPG4I", "Treino de Kung Fu em Casa para Iniciantes | Treino Completo"));
        allVideosPT.add(new Video("videos20","PRp0QCtD3AY", "5 Exerc\u00edcios para treinar chutes do Kung Fu em Casa"));
        allVideosPT.add(new Video("videos20","NeU8E0X8IGQ", "Kung Fu em Casa | Desafio Equil\u00edbrio e For\u00e7a"));
        allVideosPT.add(new Video("videos20","fpNqtBNkezQ", "Treino de Kung Fu | Golpes em movimento | Movimenta\u00e7\u00e3o de Luta"));
        // This title is the whole of an earlier title in this run plus " 2". startsWith on the
        // earlier title matches both entries, and a scan from the start reaches the earlier one
        // first.
        allVideosPT.add(new Video("videos20","-SQXtpXt-iM", "Como treinar com um Saco de Pancada 2"));
        allVideosPT.add(new Video("videos20","RJa4RgL6bkQ", "Desafio Kung Fu | Sequ\u00eancia de Treino para Bra\u00e7os"));
        allVideosPT.add(new Video("videos20","EYWS7btQo_I", "Como melhorar a Postura do Cavalo no Kung Fu"));
        allVideosPT.add(new Video("videos20","FaYa7KtLw04", "Isso \u00e9 apenas um soco?"));
        allVideosPT.add(new Video("videos20","4JRgJuh4w2g", "Flex\u00e3o de Bra\u00e7o no Kung Fu | Como e por que treinar?"));
        allVideosPT.add(new Video("videos20","mabeN9gJoC8", "Como girar o bast\u00e3o no Kung Fu"));
        allVideosPT.add(new Video("videos20","D4Ai7ikdhPk", "Treinar dez mil vezes o mesmo chute"));
        allVideosPT.add(new Video("videos20","U4Cn8b4eXtI", "Exerc\u00edcio para aprender e desenvolver a LUTA"));
        allVideosPT.add(new Video("videos20","w3LS1ZbQgqw", "10 Melhores Chutes do Kung Fu"));
        allVideosPT.add(new Video("videos20","V0Rna1dVy7M", "3 Dicas para melhorar seu Chute nas Artes Marciais"));
        allVideosPT.add(new Video("videos20","De6Gg-JJ3_k", "Treino de Soco | Kung Fu | Como melhorar a t\u00e9cnica"));
        allVideosPT.add(new Video("videos20","d7MJSqDxycI", "Como fazer o alongamento para chutar mais alto | Kung Fu e Artes Marciais"));
        allVideosPT.add(new Video("videos20","-y4TyeC8OvQ", "Estilos de Kung Fu | Conhe\u00e7a os mais famosos"));
        allVideosPT.add(new Video("videos20","EVyrGDfkANo", "Como fazer a Voadora do Kung Fu | Tutorial Completo"));
        allVideosPT.add(new Video("videos20","GHWKkSQ0fQA", "Como defender um soco | 2 dicas para se proteger"));
        allVideosPT.add(new Video("videos20","N23MiO2d8eE", "Kung Fu | Como fazer o Chute por tr\u00e1s / Chute de costas"));
        allVideosPT.add(new Video("videos20","OEATxucEE8Y", "Os 4 erros que iniciantes cometem na luta - Como corrigir? | Kung Fu, Sanda e Artes Marciais"));
        allVideosPT.add(new Video("videos20","JIxIc2DbUTI", "Como fazer um soco mais forte e r\u00e1pido na luta | 3 Dicas | Kung Fu"));
        allVideosPT.add(new Video("videos20","k1n9uVYhHb0", "Voltar a treinar Kung Fu e Artes Marciais | 3 Dicas para quem parou"));
        allVideosPT.add(new Video("videos20","AHuaQ9_GsTA", "Por que os bloqueios do Kung Fu n\u00e3o funcionam na luta?"));
        allVideosPT.add(new Video("videos20","4gN-DiQDNo0", "Como fazer um Chute Forte | Dicas para Kung Fu e Artes Marciais"));
        // Ends the fourth videos20 run.
        allVideosPT.add(new Video("videos20","_Wefh4bU3F8", "Defesa pessoal, Tor\u00e7\u00f5es e Imobiliza\u00e7\u00f5es: quando funciona?",1));
        // Fifth videos20 run. Its fourth string also heads a videos10 run.
        allVideosPT.add(new Video("videos20","qCxQ_Cs2ELM", "5 Passagens de guarda f\u00e1ceis e eficientes pra fazer no Jiu Jitsu Sem quimono.","Cerrado MMA TV",0));
        // Index 839, the second of the 16 entries in the run that spans 838 to 853.
        allVideosPT.add(new Video("videos20","fT4VI1x73qU", "Domine essas 3 sa\u00eddas dos cem quilos e nunca mais fique por baixo no Jiu Jitsu sem Quimono."));
        allVideosPT.add(new Video("videos20","pfbCweaYGQw", "Se voc\u00ea n\u00e3o sabe essas finaliza\u00e7\u00f5es, voc\u00ea est\u00e1 desatualizado."));
        allVideosPT.add(new Video("videos20","zdx_GbvNUFQ", "Aprenda a finalizar com a Gravata Japonesa - Japanese Necktie"));
        allVideosPT.add(new Video("videos20","wxg0EnArWsU", "Triangulo de m\u00e3o invertido partindo da grade | Com Vicente Luque e Vivi Araujo | MMA"));
        allVideosPT.add(new Video("videos20","wP8Z567FqvU", "Mata-le\u00e3o na Panturrilha | Luta-livre | Cerrado MMA"));
        allVideosPT.add(new Video("videos20","afY638BmtXk", "Falsa Kimura com Arm-lock | Luta-livre, Jiu-jitsu e Jud\u00f4 | Cerrado MMA"));
        allVideosPT.add(new Video("videos20","I1PqDUl4k78", "Katagatame | Luta-livre, Jiu-jitsu | Jud\u00f4"));
        allVideosPT.add(new Video("videos20","AQ0Eccc8b6o", "Cauda do Crocodilo | Luta-livre"));
        allVideosPT.add(new Video("videos20","rMY2ivNpECQ", "Estrangulamento em faca | Luta-livre | Cerrado MMA"));
        allVideosPT.add(new Video("videos20","jPUBt5eKkFw", "Tri\u00e2ngulo de M\u00e3o 180 graus | Cerrado MMA"));
        allVideosPT.add(new Video("videos20","I0xbFlIt5sw", "Tri\u00e2ngulo invertido da meia guarda | Cerrado MMA | Jiu-Jitsu | Luta Livre"));
        allVideosPT.add(new Video("videos20","TBVyyKHhOpc", "Melhorando o Tri\u00e2ngulo de m\u00e3o | Cerrado MMA"));
        allVideosPT.add(new Video("videos20","W5L1FbfPMDk", "Como fazer a Kimura da guarda | Luta livre, Jiu jitsu e Jud\u00f4 | Cerrado MMA"));
        // Splitting on the bar gives five fields here but three for the title above, so field
        // positions mean different things from one title to the next in this run.
        allVideosPT.add(new Video("videos20","JfwssagF39o", "Como fazer o estrangulamento Norte Sul | Luta livre | Jiu-jitsu | North South Choke | Cerrado MMA"));
        // Ends the fifth videos20 run.
        allVideosPT.add(new Video("videos20","N0tXIMwP-Zk", "Como fazer a Forca | Luta-livre e Jiu Jitsu | Cerrado MMA",1));
        // The last videos20 run opens in the four-string form with no trailing 0, like the first
        // videos47 entry. Many ids in this run repeat ids from videos47, so those videos appear
        // under both keys.
        allVideosPT.add(new Video("videos20","DbAdRK3gn3I", "Blade switch 1", "Instrutor Bruno"));
        // This run holds 61 entries. 24 of them reuse ids from videos47, mostly with the same
        // titles, and the other 37, this one among them, carry ids not found under videos47.
        allVideosPT.add(new Video("videos20","5_zutK3tFf4", "Panantukan Slap"));
        allVideosPT.add(new Video("videos20","q4QtxmVo7qg", "Hammer exerc\u00edcio b\u00e1sico"));
        allVideosPT.add(new Video("videos20","957Xltrp0tI", "Panantukan combina\u00e7\u00e3o solo"));
        allVideosPT.add(new Video("videos20","EjIZv4T8qcI", "Espada y daga conceito b\u00e1sico de dist\u00e2ncia."));
        // Written without the accent escape that two later titles in this run use for the same
        // word, so a match on the escaped spelling skips this entry.
        allVideosPT.add(new Video("videos20","PL3ap1sSEgk", "Lamina curta em plataforma hubad"));
        // Same id and title as an entry in videos47. The video is listed once under each key.
        allVideosPT.add(new Video("videos20","QD43QSBZRcc", "Bast\u00e3o contra \u00e2ngulo 2"));
        allVideosPT.add(new Video("videos20","hanjfgyvgDw", "Bast\u00e3o contra \u00e2ngulo 5"));
        allVideosPT.add(new Video("videos20","g5gWOM47Y-o", "Contra \u00c2ngulo 1 Bast\u00e3o"));
        // Part 2 is added one line before the unnumbered title of the same series. This is the
        // same high-to-low order the run uses for its lanterna series.
        allVideosPT.add(new Video("videos20","jhOm6Fx05uE", "Karambit progress\u00e3o 2"));
        allVideosPT.add(new Video("videos20","xazC8xzAPs0", "Karambit progress\u00e3o"));
        allVideosPT.add(new Video("videos20","hm5xM2H0iXI", "Karambit defesa contra linha central"));
        allVideosPT.add(new Video("videos20","8SYGft5gzUA", "L\u00e2mina e dumog"));
        allVideosPT.add(new Video("videos20","H2HskIajE6s", "Panantukan e Dumog"));
        allVideosPT.add(new Video("videos20","h8fLmAlLKLw", "Sarong - conceito b\u00e1sico"));
        allVideosPT.add(new Video("videos20","0ik113qUfXM", "Panantukan curso online"));
        allVideosPT.add(new Video("videos20","vpqRj9_-Anc", "Panantukan cabe\u00e7ada lateral"));
        allVideosPT.add(new Video("videos20","60ORf5tNaKk", "Hammer Princ\u00edpios, Panantukan o Segredo do Boxe Filipino"));
        // Parts 2 and 3 are added before part 1, which comes two lines down, so this series reads
        // 2, 3, 1 in the list.
        allVideosPT.add(new Video("videos20","xy8eUiON-ug", "Panantukan f\u00f3rmula parte 2"));
        allVideosPT.add(new Video("videos20","FdWiEFu3ZVU", "Panantukan f\u00f3rmula parte 3"));
        allVideosPT.add(new Video("videos20","URtd6hwof6Q", "Panantukan f\u00f3rmula parte 1"));
        // Repeats a videos47 id and title.
        allVideosPT.add(new Video("videos20","WgV3QBKwMWk", "Bast\u00e3o - destrui\u00e7\u00e3o em quadrantes"));
        allVideosPT.add(new Video("videos20","5oaL6xzQMcc", "Panantukan drill 2"));
        allVideosPT.add(new Video("videos20","vmZQ-AK_Q_Y", "L\u00e2mina curta"));
        allVideosPT.add(new Video("videos20","DBVIHPlAvrM", "Panantukan drill"));
        allVideosPT.add(new Video("videos20","TtmRYminRQ8", "Defesa linha central estocada"));
        allVideosPT.add(new Video("videos20","Gbv_2rEt2oA", "Dumog ( Chave, alavanca, tor\u00e7\u00e3o, manipula\u00e7\u00e3o)"));
        allVideosPT.add(new Video("videos20","d-t3g_xLuBw", "Gunting Panantukan b\u00e1sico"));
        allVideosPT.add(new Video("videos20","Z2QOvwy9e60", "Arma n\u00e3o ortodoxa - Saca Rolhas"));
        // The run from here to the block's end repeats many videos47 ids in a similar order, each
        // as its own list entry.
        allVideosPT.add(new Video("videos20","auWQtHqkuqU", "Bast\u00e3o bloquei Contra \u00e2ngulo 1"));
        allVideosPT.add(new Video("videos20","fzQv-1YqADs", "Bast\u00e3o retr\u00e1til conceito de saque"));
        allVideosPT.add(new Video("videos20","HsJqFiR4ZY8", "Heaven and Earth conceito b\u00e1sico"));
        allVideosPT.add(new Video("videos20","Yyb0cEEd6N4", "Bastao duplo sinawalli flow standard"));
        allVideosPT.add(new Video("videos20","81VPt6uLfV0", "Bengala walking stick urbano"));
        allVideosPT.add(new Video("videos20","gcNCIHiIvtg", "Karambit triangulo superior"));
        allVideosPT.add(new Video("videos20","NE5b-mP6SA0", "Combo panantukan"));
        allVideosPT.add(new Video("videos20","IVppcFLI4G0", "Combo faca"));
        allVideosPT.add(new Video("videos20","eszdGi9Vsl4", "Karambit combo"));
        allVideosPT.add(new Video("videos20","lXiu9zjFQU4", "Bast\u00e3o combo flow"));
        allVideosPT.add(new Video("videos20","zE2SsU9oZjg", "Martelo combo com cover"));
        allVideosPT.add(new Video("videos20","_tjyFjHnLy8", "Sinawalli boxing basics"));
        allVideosPT.add(new Video("videos20","wV3keS1r6-8", "Martelo como arma"));
        allVideosPT.add(new Video("videos20","fkScvHA7Z5M", "Bast\u00e3o b\u00e1sico de \u00e2ngulo 1 e 2"));
        allVideosPT.add(new Video("videos20","Stp7cJFrqBQ", "Defesa contra quadrante superior"));
        allVideosPT.add(new Video("videos20","b7x8SVLu9SE", "Defesa contra linha central"));
        allVideosPT.add(new Video("videos20","JJS1XFsDOL4", "Drill desarme de faca #2"));
        allVideosPT.add(new Video("videos20","Ik2y3stsvH0", "Desarme Bast\u00e3o #2"));
        allVideosPT.add(new Video("videos20","qKeWfCnpqC4", "Knife tapping desarme drill"));
        allVideosPT.add(new Video("videos20","HdJ5t9BUVYM", "Knife tapping drill redondo e varia\u00e7\u00f5es"));
        allVideosPT.add(new Video("videos20","E4TQ11y8t10", "Desarme de bast\u00e3o varia\u00e7\u00e3o #1"));
        // Spells the abbreviation in mixed case, while the next title and one under videos47 write
        // it in capitals. A case-sensitive contains() for either form finds only part of these
        // three titles.
        allVideosPT.add(new Video("videos20","jUe5Tfz2Uzg", "Hubad b\u00e1sico Fcs"));
        allVideosPT.add(new Video("videos20","a1ZyrLBFkj4", "Knife tapping FCS KALI b\u00e1sico"));
        // Repeats a videos47 id. The numbered series in this run is added from highest number to
        // lowest, and the list keeps that descending order.
        allVideosPT.add(new Video("videos20","saC33znsSJY", "Lanterna t\u00e1tica como arma prim\u00e1ria #6"));
        allVideosPT.add(new Video("videos20","t8OvajLtXNE", "Lanterna t\u00e1tica como arma prim\u00e1ria #5"));
        allVideosPT.add(new Video("videos20","U4WbQv4EMFo", "Lanterna como arma prim\u00e1ria #4"));
        // This unrelated title is added between parts #4 and #3 of the lanterna series. The series
        // is therefore not contiguous here, unlike under videos47, where its six parts are
        // consecutive adds.
        allVideosPT.add(new Video("videos20","zksTQ0VCpJU", "Panantukan"));
        allVideosPT.add(new Video("videos20","Q6caLstPvC0", "Lanterna t\u00e1tica como arma prim\u00e1ria #3"));
        allVideosPT.add(new Video("videos20","M9vA5Q7tyPA", "Lanterna t\u00e1tica como arma prim\u00e1ria #2"));
        allVideosPT.add(new Video("videos20","h-Aafguvg7Q", "Lanterna t\u00e1tica como arma prim\u00e1ria"));
        // Position 60 of this 61-entry run. The videos20 block fills list indices 708 to 914 in
        // runs of 13, 37, 33, 47, 16 and 61 entries, so this entry is index 913 and the closer
        // below is 914.
        allVideosPT.add(new Video("videos20","db22vgbqIcc", "Aula completa desarme e chaves com bast\u00e3o"));
        // Closes the last videos20 run and the group with a trailing 1.
        allVideosPT.add(new Video("videos20","oOFeBdK6Hc8", "Arma de impacto conceito b\u00e1sico",1));

        // The videos4 block holds three runs. Each opens with a fourth string and 0 and closes
        // with 1.
        allVideosPT.add(new Video("videos4","3NHZ4k32hSw", "t\u00e9cnicas b\u00e1sicas #1","CEMA ARTES MARCIAIS",0));
        // Numbers #1 to #8 sit at the end of each title, while #9 to #16 and #18 lead with "#N |".
        // #17 goes back to the trailing form and #19 leads without the bar, so the number's place
        // in the title varies within this run.
        allVideosPT.add(new Video("videos4","-oXK2Aq0pMk", "t\u00e9cnicas b\u00e1sicas #2"));
        allVideosPT.add(new Video("videos4","Coj-Wg0er64", "t\u00e9cnicas b\u00e1sicas #3"));
        allVideosPT.add(new Video("videos4","71xyFcDfERs", "t\u00e9cnicas b\u00e1sicas #4"));
        allVideosPT.add(new Video("videos4","jsIIQx9rI1k", "t\u00e9cnicas b\u00e1sicas #5"));
        allVideosPT.add(new Video("videos4","J_cvU8_x71A", "t\u00e9cnicas b\u00e1sicas #6"));
        allVideosPT.add(new Video("videos4","h6UhXZ48dN0", "t\u00e9cnicas b\u00e1sicas #7"));
        allVideosPT.add(new Video("videos4","bC0lMiUcGm0", "t\u00e9cnicas b\u00e1sicas #8"));
        // Double spaces inside some titles are kept as written. Trimming applies only to the ends
        // of a string, not to inner runs of spaces.
        allVideosPT.add(new Video("videos4","skouUe2-RdU", "#9 |  como usar o pak sao contra soco"));
        allVideosPT.add(new Video("videos4","Mu4Lg5DA0e4", "#10 | como aplicar  bon sao contra soco"));
        allVideosPT.add(new Video("videos4","fa8UDe5FhD0", "#11 | jum sao"));
        allVideosPT.add(new Video("videos4","NpiWuMvJHBQ", "#12 | como defender um soco na barriga"));
        allVideosPT.add(new Video("videos4","-YDsNudjUPQ", "#13 | aplica\u00e7\u00e3o de ataque usando tie sau"));
        allVideosPT.add(new Video("videos4","ia7HpAE_X28", "#14 | para iniciantes | t\u00e9cnicas b\u00e1sicas em portugu\u00eas"));
        allVideosPT.add(new Video("videos4","qXeY_BnXRvg", "#15 | Wing chun moderno para iniciantes em portugu\u00eas"));
        allVideosPT.add(new Video("videos4","opw1gdAax-Q", "#16 | pot\u00eancia do soco"));
        allVideosPT.add(new Video("videos4","Ece4Tfgy5uQ", "t\u00e9cnicas b\u00e1sicas #17"));
        // The next entry carries two numbers, "#19" at the start and "#1" at the end. A parser
        // that takes the first "#" number and one that takes the last get different answers for
        // it.
        allVideosPT.add(new Video("videos4","gI3QnDVqtSI", "#18 | t\u00e9cnicas contra agarramentos e m\u00faltiplos atacantes"));
        // Ends the first videos4 run.
        allVideosPT.add(new Video("videos4","RVSvxPfYZq4", "#19 formas de m\u00e3o #1",1));
        // Second videos4 run. Its fourth string starts the same way as one used under videos20 but
        // is shorter, so prefix matching would confuse the two.
        allVideosPT.add(new Video("videos4","PY7AhhpRiSE", "Aula de wing chun kung fu t\u00e9cnicas de defesa e ataque","O MESTRE ENSINA",0));
        // The "100%" here is plain text. Used as a String.format pattern, "% w" would be read as a
        // conversion that does not exist and throw UnknownFormatConversionException, so titles go
        // in the arguments, not the pattern.
        allVideosPT.add(new Video("videos4","uLczUcg2hSM", "Aumente a velocidade do seu soco 100% wing chun kung fu"));
        allVideosPT.add(new Video("videos4","IbBUvQo5WM4", "A incr\u00edvel arte do kung fu artes marciais chinesas"));
        // Same id and title as an entry in videos20. Each key gets its own entry.
        allVideosPT.add(new Video("videos4","dnTpQZCmgmg", "Wing chun kung fu do o grande mestre ip man - aula 02 #artesmarciais"));
        allVideosPT.add(new Video("videos4","FtNijq9bjzY", "Wing chun kung fu como desenvolver as t\u00e9cnicas"));
        // This id begins with two hyphens. Ids in this file use letters, digits, "-" and "_" in
        // any position, so code that strips leading punctuation or reads a leading "-" as a flag
        // would change or reject this eleven-char id.
        allVideosPT.add(new Video("videos4","--peIgUI4W4", "Aula de kung fu wing chun para iniciantes arte marcial chinesa"));
        allVideosPT.add(new Video("videos4","KAml8lXhQXs", "Como voc\u00ea treinar t\u00e9cnicas de defesas de socos. wing chun kung fu"));
        allVideosPT.add(new Video("videos4","b24jtDrX0lk", "Top 4 t\u00e9cnicas de kung fu wing chun para treinar em casa"));
        allVideosPT.add(new Video("videos4","YflUSfXX0rk", "Kung fu de ip man o poderoso wing chun pau para qualquer luta"));
        allVideosPT.add(new Video("videos4","e3744mZQYGE", "Wing chun - ensinando varias t\u00e9cnicas direto ao assunto"));
        allVideosPT.add(new Video("videos4","NWrp0U8A_jc", "Como defender chute no wing chun kung fu chutar e bloquear"));
        allVideosPT.add(new Video("videos4","t5z4RrhVuxY", "Como fazer as defesas de socos, treinamento de wing chun kung fu"));
        // Ends the second videos4 run.
        allVideosPT.add(new Video("videos4","kjgVTNAcQ5c", "Como defender do soco no rosto e estomago t\u00e9cnicas vers\u00e1teis do wing chuna",1));
        // Third videos4 run. Its fourth string also heads the first videos5 run.
        allVideosPT.add(new Video("videos4","Va0djykv_n4", "curso online gratuito de wing chun kung fu - aula #01 - introdu\u00c7\u00c3o e fundamentos - mestre tonatto","Casa do Oriente",0));
        // The six lessons #01 to #06 are in order, but the "aula #NN" label moves. It follows a
        // teacher suffix in lessons 2 to 4 and comes before it in lessons 1, 5 and 6, so its field
        // index after a split on " - " differs between them.
        allVideosPT.add(new Video("videos4","m8gMta2WULY", "curso online gratuito de wing chun - mestre tonatto - aula #02 - bases e footwork."));
        allVideosPT.add(new Video("videos4","3h2kqKG7vZ4", "curso online gratuito de wing chun - mestre tonatto - aula #03-punho do sol chun choy o soco do wc"));
        allVideosPT.add(new Video("videos4","IXz-qJFUhLw", "curso online gratuito de wing chun - mestre tonatto - aula #04- o soco interceptador do wing chun."));
        // After the next add the list holds 953 entries, so valid indices run from 0 to 952. The
        // videos4 block started at index 915, and this run opened at 947 and ends at 952 with the
        // entry below.
        allVideosPT.add(new Video("videos4","Msmhaj4ppB8", "curso online gratuito de wing chun - aula #05 - a entrada de combate - mestre tonatto"));
        // Final entry. It closes the third videos4 run and the whole list.
        allVideosPT.add(new Video("videos4","sp05uG5hPk4", "curso online gratuito de wing chun - aula #06 - lap sao e biu sao, o bote da serpente-mestre tonatto",1));

        // Hands the caller the list just built. No field in this class keeps another reference to
        // it.
        return allVideosPT;
    }
}
