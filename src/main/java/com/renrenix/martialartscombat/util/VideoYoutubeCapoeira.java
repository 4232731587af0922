/*
 * Builds a fixed list of 57 Video entries for one group, in the order the lines are written. Every
 * entry passes an 11-character video id and a title. Some entries also carry a second text and a
 * marker int, and these split the list into blocks. The method keeps no state between calls, so
 * each call creates the same entries again.
 */
package com.renrenix.martialartscombat.util;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Builds the list of capoeira videos for the "videos45" group.
 */
public class VideoYoutubeCapoeira {

    /**
     * Returns a new list on every call, so a caller can sort, filter or clear it without changing
     * what later calls return. Entries come back in the order they are added below, so moving a
     * line moves that video in the list.
     */
    public static ArrayList<Video> getVideos45(Activity context) {
        // The list starts empty and grows as the 57 entries below are added. No field holds it, so
        // after the return it is reachable only through the caller's reference.
        ArrayList<Video> videos45 = new ArrayList<>();

        // Every entry is tagged with the same group key, "videos45", as the first argument, so a
        // line copied in from another group must have that key changed. Four forms of the Video
        // constructor are used here: group, id and title; the same plus one int; and group, id,
        // title, a second text and an int. Lines that pass the extra text and an int mark where
        // the blocks of related videos begin.
        videos45.add(new Video("videos45", "0Z3nxfw9yr0", "Meia Lua De Frente : Basic Capoeira Movement", "Grilo Preto Capoeira", 0));
        // The first block fills indices 0 to 12. The opening five-argument entry is index 0, this
        // line is index 1, and the entry marked 1 is index 12. Inserting a line here shifts the
        // index of every later video.
        videos45.add(new Video("videos45", "SCFYFOhaS1M", "Entrada : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "IHTMvn9bH1M", "Queixada: Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "Oo9gjrbXkXo", "Armada : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "F8bTBkTivo4", "Meia Lua de Compasso : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "CcWKJFJEblk", "Benção : Basic Capoeira"));
        videos45.add(new Video("videos45", "mlETnn8Notk", "Martelo : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "HAWe949wNJI", "Defesa 1 (um) : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "6moKYyqAibE", "Defesa 2 (Dois) : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "ZPk2ov5m69Q", "Defesa 3 (Três) : Basic Capoeira Movement"));
        videos45.add(new Video("videos45", "CIZpkY73tLE", "Cocorinha : Basic Capoeira Movement"));
        // Index 11, the last unmarked entry of the first block. The entry after the comment below
        // closes the block at index 12.
        videos45.add(new Video("videos45", "bLRIanbMXJM", "Pasa Por Trás"));
        // The trailing 1 appears only on the last entry of some blocks, here and on the last lines
        // of two later blocks. Keep it on the entry that should end its block when the list is
        // reordered or extended.
        videos45.add(new Video("videos45", "IxQB8-l-82o", "Defesa 3 (Três) / Troca / Negativa De Ataque / Rolê", 1));
        // This block opens at index 13 and holds four entries, indices 13 to 16. None of them
        // carries 1. The block runs until the next five-argument line at index 17, which opens the
        // following block.
        videos45.add(new Video("videos45", "8yckYhTFDnc", "Capoeira for Beginners - Ultimate Guide", "CAPOEIRA LIFE SHOW", 0));
        videos45.add(new Video("videos45", "mFEbtrsA5Kk",  "Capoeira 101: An Introduction to the Brazilian Art Form"));
        videos45.add(new Video("videos45", "DKL_HMLrWD4", "Capoeira - The Brazilian Martial Art That You Can Learn Today"));
        videos45.add(new Video("videos45", "HWn8pdjnBvU", "The no-lose way to start the Brazilian art form"));
        // This five-argument entry is index 17. It opens a block of 13 entries that ends with the
        // 1 at index 29.
        videos45.add(new Video("videos45", "4VGgXwZuREM", "11 Floreio Drills you should do everyday", "", 0));
        videos45.add(new Video("videos45", "KkRqrDJxrjo","11 Queda de rins Drills you should do everyday"));
        videos45.add(new Video("videos45", "BlfjBMcxfdc","11 Capoeira Drills you should do everyday"));
        videos45.add(new Video("videos45", "QzBgg0mJot0","11 Angola Drills you should do everyday"));
        videos45.add(new Video("videos45", "3DfFJSW2Zr8","11 Negativa Drills you should do everyday"));
        videos45.add(new Video("videos45", "xeCwCmVEFYM","11 Shoulder Mobility Drills you should do everyday"));
        videos45.add(new Video("videos45", "ixh7NVTn_6o","11 Esquivas you should do everyday"));
        videos45.add(new Video("videos45", "0Y55Rk4l0hY","11 HandStand Drills you should do everyday"));
        videos45.add(new Video("videos45", "UztIWlVkKf0","11 Capoeira Kicks Combos you should do everyday"));
        videos45.add(new Video("videos45", "LFH2jUvt8pU","TABATA WORK OUT CAPOEIRA EDITION"));
        videos45.add(new Video("videos45", "Py2_54KV_Oc","mandingueiro acro training 18 years old"));
        videos45.add(new Video("videos45", "-djAz8rHhsA","Capoeira even yehuda"));
        // Index 29, the closing entry of the block that began at index 17. An entry added to that
        // block belongs above this line.
        videos45.add(new Video("videos45", "rM7bgqdxADA","CAPOEIRA AND ACROBATICS EVEN YEHUDA", 1));
        // This block of match videos opens with the five-argument form, as the earlier blocks do.
        // New entries that belong to the same block go after it.
        videos45.add(new Video("videos45", "Z4fuzZwg_JM","Jogo de Compra Instrutores en Professores","Capoeira Dutch Open 2023",0));
        // The match block runs from index 30, its opening entry above, to index 56, which makes 27
        // entries in all. This line is index 31.
        videos45.add(new Video("videos45", "PtCGukLh_NM","Instrutores Pori & Papagaio-Regional"));
        videos45.add(new Video("videos45", "GlnnDyTP_QE","Professores Caboquinho & Feijão-Regional"));
        videos45.add(new Video("videos45", "zOw5TdFoTms","Instrutora Diamante & Instrutor Poró-Regional"));
        videos45.add(new Video("videos45", "ViBmz10YJDk","Professora Jaçanã & Instrutor Tapioca-Regional"));
        videos45.add(new Video("videos45", "2QZDrSLqawg","Professora Jaçanã & Instrutor Pori-Angola"));
        videos45.add(new Video("videos45", "HLTtM9jIPiw","Professor Caboquinho & Instrutor Poro-Angola"));
        videos45.add(new Video("videos45", "5J4e5z02qwU","Graduados Musú & Esperto-Regional"));
        videos45.add(new Video("videos45", "ysYwWppRzeU","Jogo de Compra Graduados"));
        videos45.add(new Video("videos45", "e4WVaHaiJW8","Graduada Estrela & Graduado Esperto-Benguela"));
        videos45.add(new Video("videos45", "kZLe7z3AVu4","Graduados Musú & Caçador-Angola"));
        videos45.add(new Video("videos45", "JODvLXpeqSs","Graduada Coruja & Graduado Esperto-Angola"));
        videos45.add(new Video("videos45", "BsmWmCaqq-U","Abertura dos Mestres"));
        videos45.add(new Video("videos45", "tVXl1mhc11o","Jogo de Compra Graduado(a)s Juvenis"));
        videos45.add(new Video("videos45", "FNrtnxjDd1k","Graduado Juvenil Guaxinim & Stand-in Instrutor Aveia-Regional"));
        videos45.add(new Video("videos45", "O1FjD01_GJ4","Graduadas Juvenis Gazela & Pimenta-Regional"));
        videos45.add(new Video("videos45", "nj1YDhXXqo8","Graduadas Juvenis Brisa & Leste-Regional"));
        videos45.add(new Video("videos45", "5jVssDBrIyA","Graduado(a)s Juvenis Brisa & Guaxinim-Benguela"));
        videos45.add(new Video("videos45", "6xHHSQiZiqU","Graduadas Juvenis Pimenta & Leste-Benguela"));
        videos45.add(new Video("videos45", "RJaWhlYsKr8","Graduada Juvenil Gazela & Stand-in Instrutor Aveia-Benguela"));
        videos45.add(new Video("videos45", "vxhGAnvypyQ","Graduadas Juvenis Brisa & Pimenta-Angola"));
        videos45.add(new Video("videos45", "efpMgtnpFqY","Graduado(a)s Juvenis Guaxinim & Gazela-Angola"));
        videos45.add(new Video("videos45", "0jyzywYhA4A","Graduada Juvenil Leste & Stand-in Graduado Baqueta-Angola"));
        videos45.add(new Video("videos45", "1v-Jrd41nt0","Professor Feijão & Instrutor Tapioca-Angola"));
        videos45.add(new Video("videos45", "T2wVsd74-uA","Graduadas Estrela & Fada-Madrinha-Angola"));
        videos45.add(new Video("videos45", "BulhQGbeHBs","Graduado(a)s Estrela & Caçador-Regional"));
        // Index 56 and the last element returned. Its 1 closes the final block, so a video
        // appended after it would sit past every closing marker.
        videos45.add(new Video("videos45", "tT0VZljICXE","Graduadas Fada-Madrinha & Coruja-Regional",1));

        // The ArrayList filled above is the one returned, with 57 entries in its blocks: 13 + 4 +
        // 13 + 27.
        return videos45;
    }
}
