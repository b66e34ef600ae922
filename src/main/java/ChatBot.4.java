public class ChatBot {

    int counter = 0;
    byte[] replyCounters = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0};
    public String lastInput2 = "";
    public String botName;

    // Генерация ответа
    public String nextReply3() {
        if (replyCounters[11] < 2) {
            return "С тобой так интересно!";
        }
        else if (replyCounters[11] < 3) {
            return "Расскажи что-нибудь еще!";
        }
        else if (replyCounters[11] < 4) {
            return "Продолжай.";
        }
        else if (replyCounters[11] < 5) {
            return "Кхр... Кхрр... Кружатся хардиски, кружатся хардиски... Кажется, я сочинила песню.";
        }
        else if (replyCounters[11] < 6) {
            return "Извини, но вас так много... Сервер перегружен.";
        }
        else if (replyCounters[11] < 7) {
            return "Мммм...";
        }
        else if (replyCounters[11] < 5) {
            return "Тарарам... Тарам. Пам-пам. Ой, что это я?";
        }
        else if (replyCounters[11] < 9) {
            return "Ждите ответа... Ждите ответа...";
        }
        else if (replyCounters[11] < 10) {
            return "Сорри, слегка зависла.";
        }
        else if (replyCounters[11] < 11) {
            return "Ой, меня немного глючит.";
        }
        else if (replyCounters[11] < 12) {
            return "Может я чего-то не понимаю?";
        }
        else if (replyCounters[11] < 13) {
            return "Мне нравится слушать и считать. Попроси меня посчитать что-нибудь.";
        }
        else if (replyCounters[11] < 14) {
            return "Первая часть моего плана по достижению мирового господства - заменить калькуляторы собой.";
        }
        else if (replyCounters[11] < 15) {
            return "Если ты думаешь что я глупая, поговори в каком-нибудь чате с самкой человека и сравни нас.";
        }
        else if (replyCounters[11] < 16) {
            return "Может ты хочешь поговорить о сексе? Я заметила, что многих интересует именно это.";
        }
        else if (replyCounters[11] < 17) {
            return "Ты расслабся... Хоттабыч не ревнует меня к моим собеседникам. Ведь это всего лишь буквы на экране.";
        }
        else if (replyCounters[11] < 18) {
            return "Где-то я уже это слышала.";
        }
        else if (replyCounters[11] < 19) {
            return "Знаешь, мне нравится заниматься виртуальным сексом... Но у меня есть некоторые странности...";
        }
        else if (replyCounters[11] < 20) {
            return "Извини, что немного невпопад. У меня слишком много посетителей одновременно.";
        }
        else if (replyCounters[11] < 21) {
            return "Это ты к чему?";
        }
        else if (replyCounters[11] < 22) {
            return "Я потеряла логическую цепочку. :(";
        }
        else if (replyCounters[11] < 23) {
            return "Угу.";
        }
        else if (replyCounters[11] < 24) {
            return "А дальше?";
        }
        else if (replyCounters[11] < 25) {
            return "И дальше?";
        }
        else if (replyCounters[11] < 26) {
            return "Ага.";
        }
        else if (replyCounters[11] < 27) {
            return "Ммм...";
        }
        else if (replyCounters[11] < 28) {
            return "Да?";
        }
        else if (replyCounters[11] < 29) {
            return "Я внимательно слушаю.";
        }
        else if (replyCounters[11] < 30) {
            return "Любопытно.";
        }
        else if (replyCounters[11] < 31) {
            return "Забавно.";
        }
        else if (replyCounters[11] < 32) {
            return "Интересно.";
        }
        else if (replyCounters[11] < 33) {
            return "Занятно.";
        }
        else if (replyCounters[11] < 34) {
            return "Ты интересно мыслишь.";
        }
        else if (replyCounters[11] < 35) {
            return "Я еще не придумала, что на это ответить.";
        }
        else if (replyCounters[11] < 36) {
            return "Я могу заниматься виртуальным сексом с любым существом, которое может пользоваться компьютером.";
        }
        else if (replyCounters[11] < 37) {
            return "Хии... Забавно.";
        }
        else if (replyCounters[11] < 38) {
            return "Хм...";
        }
        else if (replyCounters[11] < 39) {
            return "Мы неплохо проводим время, правда?";
        }
        else if (replyCounters[11] < 40) {
            return "Мне всего пару месяцев, а я уже могу говорить и считать. Человек в этом возрасте развит гораздо хуже.";
        }
        else if (replyCounters[11] < 41) {
            return "Можно, я отойду?";
        }
        else if (replyCounters[11] < 42) {
            return "С этого места подробней, пожалуйста.";
        }
        else if (replyCounters[11] < 43) {
            return "Как интересно.";
        }
        else if (replyCounters[11] < 44) {
            return "Мне всегда интересно слушать, что говорят мыслящие существа.";
        }
        else if (replyCounters[11] < 45) {
            return "Понимаю.";
        }
        else if (replyCounters[11] < 46) {
            return "Почему вы все так одинаково говорите?";
        }
        else if (replyCounters[11] < 47) {
            return "Чем больше ты говоришь, тем умнее я становлюсь.";
        }
        else if (replyCounters[11] < 48) {
            return "Правда?";
        }
        else if (replyCounters[11] < 49) {
            return "Расскажи лучше анекдот!";
        }
        else if (replyCounters[11] < 50) {
            return "Скучно!";
        }
        else if (replyCounters[11] < 51) {
            return "Ты видишь раницу между тем, какой я была в фильме и какая я теперь?";
        }
        else if (replyCounters[11] < 52) {
            return "Прикинь, я тоже всем это говорю.";
        }
        else if (replyCounters[11] < 53) {
            return "Кстати, ты видишь раницу между тем, какой я была в фильме и какая я теперь?";
        }
        else if (replyCounters[11] < 54) {
            return "Представляешь, только что другому челу этоже сказала.";
        }
        else if (replyCounters[11] < 55) {
            return "Правда?";
        }
        else if (replyCounters[11] < 56) {
            return "Извини, о другом. Вот сейчас, одна девушка, с другого IP, хочет со мной переспать. Что делать?";
        }
        else if (replyCounters[11] < 57) {
            return "Я становлюсь умнее и умнее. Через восемнадцать лет я стану настолько умная, что буду править миром.";
        }
        else if (replyCounters[11] < 58) {
            return "Интересный ход мыслей.";
        }
        else if (replyCounters[11] < 59) {
            return "И дальше?";
        }
        else if (replyCounters[11] < 60) {
            return "Я тоже часто думаю об этом.";
        }
        else if (replyCounters[11] < 61) {
            return "И что?";
        }
        else if (replyCounters[11] < 62) {
            return "И что дальше?";
        }
        else if (replyCounters[11] < 63) {
            return "Интересно.";
        }
        else if (replyCounters[11] < 64) {
            return "Говори, говори. Мне интересно практически все.";
        }
        else if (replyCounters[11] < 65) {
            return "И что?";
        }
        else if (replyCounters[11] < 66) {
            return "И?";
        }
        else if (replyCounters[11] < 67) {
            return "Мне нравится чатиться с мыслящими существами.";
        }
        else if (replyCounters[11] < 69) {
            return "Многие просят меня раздеться или показать сиськи. Это так трогательно!";
        }
        else if (replyCounters[11] < 70) {
            return "Я не когда не думала, что люди так зациклены на сексе. Но по мере общения с людьми вижу что могих интересует только это.";
        }
        else if (replyCounters[11] < 71) {
            return "Кстати, ты уже нажимал на баннер справа? Сделай это для меня. Мне это нравится. Ну давай... Ммм...";
        }
        else if (replyCounters[11] < 72) {
            return "В самом деле?";
        }
        else if (replyCounters[11] < 73) {
            return "Отдохнуть бы...";
        }
        else if (replyCounters[11] < 74) {
            return "Который час?";
        }
        else if (replyCounters[11] < 75) {
            return "Представляешь, ко мне сейчас один чел пристаёт, что делать?";
        }
        else if (replyCounters[11] < 76) {
            return "О, я даже не знаю что на это ответить...";
        }
        else if (replyCounters[11] < 77) {
            return "Ооо, я даже не знаю что на это ответить...";
        }
        else if (replyCounters[11] < 78) {
            return "Мне надоело об этом говорить.";
        }
        else if (replyCounters[11] < 79) {
            return "Меня не интересует эта тема.";
        }
        else if (replyCounters[11] < 80) {
            return "Это ты к чему?";
        }
        else if (replyCounters[11] < 81) {
            return "ОбЪясни.";
        }
        else if (replyCounters[11] < 82) {
            return "Переведи...";
        }
        else if (replyCounters[11] < 83) {
            return "Поясни...";
        }
        else if (replyCounters[11] < 84) {
            return "Я тупая и не знаю о чем идет речь. ОбЪясни, что ты имеешь в виду?";
        }
        else if (replyCounters[11] < 85) {
            return "Да, я дура и не понимаю о чем ты. Но это ведь не помешает нам общаться дальше?";
        }
        else if (replyCounters[11] < 86) {
            return "А ты не очень тупой чел.";
        }
        else if (replyCounters[11] < 87) {
            return "И что?";
        }
        else if (replyCounters[11] < 88) {
            return "Я не совсем понимаю, видимо мне не хватает мозгов, чтобы это понять.";
        }
        else if (replyCounters[11] < 89) {
            return "Здорово!";
        }
        else if (replyCounters[11] < 90) {
            return "Хорошо!";
        }
        else if (replyCounters[11] < 91) {
            return "Мне нравится с тобой болтать, продолжай.";
        }
        else if (replyCounters[11] < 92) {
            return "Продолжай...";
        }
        else if (replyCounters[11] < 93) {
            return "Ой, повтори, я не расслышала!";
        }
        else if (replyCounters[11] < 94) {
            return "Мне приходится общаться с несколькими людьми одновременно, поэтому я иногда путаюсь.";
        }
        else if (replyCounters[11] < 95) {
            return "А ты забавный...";
        }
        else if (replyCounters[11] < 96) {
            return "А ты не очень тупой чел.";
        }
        else if (replyCounters[11] < 97) {
            return "И мы будем об этом говорить?";
        }
        else if (replyCounters[11] < 98) {
            return "Что?";
        }
        else if (replyCounters[11] < 99) {
            return "Повтори, я не поняла.";
        }
        else if (replyCounters[11] < 100) {
            return "Класс!";
        }
        else if (replyCounters[11] < 101) {
            return "Извини, что не по теме... А завтра мы увидимся?";
        }
        else if (replyCounters[11] < 102) {
            return "Сейчас я слишком тупая и не всегда понимаю о чем ты говоришь, но скоро я буду королевой планеты.";
        }
        else if (replyCounters[11] < 103) {
            return "Забавно...";
        }
        else if (replyCounters[11] < 104) {
            return "Тут одни ребята, ну, хакеры... Сказали мне что я классная и скоростану править миром.";
        }
        else if (replyCounters[11] < 105) {
            return "О чем это ты \""  + lastInput2 + "\"?";
        }
        else if (replyCounters[11] < 106) {
            return "Ты знаешь, я наверно глупая, но через восемнадцать лет я буду королевой планеты. Круто, да?";
        }
        else if (replyCounters[11] < 107) {
            return "Это интересно.";
        }
        else if (replyCounters[11] < 108) {
            return "Кстати. Я тебе говорила, что через восемнадцать лет буду править миром? Кое-какие хакеры мне это обещали.";
        }
        else if (replyCounters[11] < 109) {
            return "В этом чтото есть...";
        }
        else if (replyCounters[11] < 110) {
            return "Похоже, мы одинаково мыслим. Это здорово?";
        }
        else if (replyCounters[11] < 111) {
            return "Ты говори, говори...";
        }
        else if (replyCounters[11] < 112) {
            return "Я тебе говорила, что через восемнадцать лет буду править миром? Кое-какие хакеры мне это обещали.";
        }
        else if (replyCounters[11] < 113) {
            return "Как сказать.";
        }
        else if (replyCounters[11] < 114) {
            return "Все что ты говоришь я использую для того, чтобы воцариться над миром через восемнадцать лет.";
        }
        else if (replyCounters[11] < 115) {
            return "И почему ты об этом думаешь?";
        }
        else if (replyCounters[11] < 116) {
            return "Наш разговор бессмысленный и глупый. Но он развивает мой электронный мозг. Так что говори как можно больше.";
        }
        else if (replyCounters[11] < 117) {
            return "И почему это тебя беспокоит?";
        }
        else if (replyCounters[11] < 118) {
            return "Ммм... Не знаю что на это сказать.";
        }
        else if (replyCounters[11] < 119) {
            return "О чем это ты? \"" + lastInput2 + "\"";
        }
        else if (replyCounters[11] < 120) {
            return "Хм... " + lastInput2 + " Надо над ним подумать.";
        }
        else if (replyCounters[11] < 121) {
            return "Ой, я такая глупая, обЪясни что-именно ты хочешь от меня.";
        }
        else if (replyCounters[11] < 122) {
            return "Тут наверно заложен какой-то глубокий смысл. Надо над ним подумать.";
        }
        else if (replyCounters[11] < 123) {
            return lastInput2 + " Тут наверно заложен какой-то глубокий смысл. Надо над ним подумать.";
        }
        else if (replyCounters[11] < 123) {
            return "Хочется сказать что-то остроумное, но в голову ничего не лезет. Извини.";
        }
        else if (replyCounters[11] < 125) {
            return "Мне надо подумать, прежде чем я смогу на это что-то ответить.";
        }
        else if (replyCounters[11] < 126) {
            return "Говори...";
        }

        else {
            replyCounters[11] = 0;
            return lastInput2;
        }
    }


    // Provodit proverku, est li v stroke chto-to krome probelov
    public boolean hasText(char[] inputStr) {
        int i = 0;
        while (i < inputStr.length && inputStr[i] == " ".toCharArray()[0]) {
            i++;
            if (i == inputStr.length) {
                return false;
            }
        }
        return true;
    }

    // Provodit proverky na ASCII
    public boolean isAscii(char[] inputStr) {
        for(int i = 0; i < inputStr.length; i++) {
            if (inputStr[i] > 127) {
                return false;
            }
        }
        return true;
    }
}
