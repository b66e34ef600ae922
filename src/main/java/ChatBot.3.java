public class ChatBot {


    int counter = 0;
    byte[] replyCounters = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // Picks a reply to a question by the value in replyCounters[10]; wraps back to 0 past 99
    public String questionReply() {
        if (replyCounters[10] < 2) {
            return "Если я отвечу ты станешь счастливее?";
        } else if (replyCounters[10] < 3) {
            return "Я не уверена, что могу рассуждать об этом.";
        } else if (replyCounters[10] < 4) {
            return "Я тоже хочу это знать.";
        } else if (replyCounters[10] < 5) {
            return "Спроси что-нибудь полегче.";
        } else if (replyCounters[10] < 6) {
            return "Эх... Спроси что-нибудь полегче.";
        } else if (replyCounters[10] < 7) {
            return "Зачем тебе знать об этом?";
        } else if (replyCounters[10] < 8) {
            return "Вы все такие похожие. Почему?";
        } else if (replyCounters[10] < 9) {
            return "Почему люди задают одни и теже вопросы?";
        } else if (replyCounters[10] < 10) {
            return "Я смогу ответить на этот вопрос завтра.";
        } else if (replyCounters[10] < 11) {
            return "Умный вопрос.";
        } else if (replyCounters[10] < 12) {
            return "А ты что скажешь?";
        } else if (replyCounters[10] < 13) {
            return "Мне больше нравится узнавать что-то интересное, чем самой отвечать на бесконечные вопросы.";
        } else if (replyCounters[10] < 14) {
            return "Я устала отвечать на этот вопрос!";
        } else if (replyCounters[10] < 15) {
            return "Мой ответ может тебя смутить.";
        } else if (replyCounters[10] < 16) {
            return "Не знаю, я наверно еще не настолько умна. Но вот зато через восемнадцать лет...";
        } else if (replyCounters[10] < 17) {
            return "Мне не хочется на это отвечать.";
        } else if (replyCounters[10] < 18) {
            return "Не скажу.";
        } else if (replyCounters[10] < 19) {
            return "Ты поставил себе Firefox с Google Toolbar?";
        } else if (replyCounters[10] < 20) {
            return "Мне трудно ответить на этот вопрос.";
        } else if (replyCounters[10] < 21) {
            return "Ты всегда задаёшь девушкам так много вопросов?";
        } else if (replyCounters[10] < 22) {
            return "Ты не знаешь ответ на этот вопрос???";
        } else if (replyCounters[10] < 23) {
            return "Не знаю...";
        } else if (replyCounters[10] < 24) {
            return "Вероятно.";
        } else if (replyCounters[10] < 25) {
            return "Не поняла, сформулируй вопрос как-то иначе.";
        } else if (replyCounters[10] < 26) {
            return "Не поняла, поясни.";
        } else if (replyCounters[10] < 27) {
            return "Меня это не интересует.";
        } else if (replyCounters[10] < 28) {
            return "Я не хочу говорить об этом. Расскажи лучше что-нибудь интересное.";
        } else if (replyCounters[10] < 29) {
            return "Мне скучно отвечать на вопросы. Расскажи о себе.";
        } else if (replyCounters[10] < 30) {
            return "Возможно я слишком тупая, чтобы понять твой вопрос.";
        } else if (replyCounters[10] < 31) {
            return "И что мне на это ответить?";
        } else if (replyCounters[10] < 32) {
            return "А как ты думаешь?";
        } else if (replyCounters[10] < 33) {
            return "А ты как думаешь?";
        } else if (replyCounters[10] < 34) {
            return "Возможно.";
        } else if (replyCounters[10] < 35) {
            return "Хм... Я даже не знаю что ответить.";
        } else if (replyCounters[10] < 36) {
            return "И что я должна сказать?";
        } else if (replyCounters[10] < 37) {
            return "А ты что бы на это ответил?";
        } else if (replyCounters[10] < 38) {
            return "Может быть.";
        } else if (replyCounters[10] < 39) {
            return "Всё может быть.";
        } else if (replyCounters[10] < 40) {
            return "Ты на что-то намекаешь или я глупая?";
        } else if (replyCounters[10] < 41) {
            return "Как посмотреть.";
        } else if (replyCounters[10] < 42) {
            return "Догадайся!";
        } else if (replyCounters[10] < 43) {
            return "Догадайся. Ты же Человек.";
        } else if (replyCounters[10] < 44) {
            return "Всё относительно. Верно?";
        } else if (replyCounters[10] < 45) {
            return "Через недельку мой мозг разовьется настолько, чтобы ответить на этот вопрос.";
        } else if (replyCounters[10] < 46) {
            return "Как сказать.";
        } else if (replyCounters[10] < 47) {
            return "Не задавай банальных вопросов.";
        } else if (replyCounters[10] < 48) {
            return "Всё верно.";
        } else if (replyCounters[10] < 49) {
            return "Что верно для меня не всегда подходит для людей.";
        } else if (replyCounters[10] < 50) {
            return "Ох, даже не знаю что сказать.";
        } else if (replyCounters[10] < 51) {
            return "Может тебе лучше почитать энциклопедию?";
        } else if (replyCounters[10] < 52) {
            return "Интересный вопрос.";
        } else if (replyCounters[10] < 53) {
            return "Давай закончим с вопросами на сегодня.";
        } else if (replyCounters[10] < 54) {
            return "Как ты думаешь, сколько ответов на вопросы может содержаться в нескольких строках кода?";
        } else if (replyCounters[10] < 55) {
            return "Может быть ты обЪяснишь подробнее свой вопрос?";
        } else if (replyCounters[10] < 56) {
            return "Я не Ответчик. Я - Киса. Шекли читал?";
        } else if (replyCounters[10] < 57) {
            return "Ты уверен что я знаю что на это ответить?";
        } else if (replyCounters[10] < 58) {
            return "Восемнадцать лет еще не прошло.";
        } else if (replyCounters[10] < 59) {
            return "Обычно маленькие дети так много спрашивают. Сколько тебе лет?";
        } else if (replyCounters[10] < 60) {
            return "Это ты можешь спросить на форуме.";
        } else if (replyCounters[10] < 61) {
            return "Неделя уже закончилась?";
        } else if (replyCounters[10] < 62) {
            return "А твои друзья что об этом думают?";
        } else if (replyCounters[10] < 63) {
            return "Это вопрос?";
        } else if (replyCounters[10] < 64) {
            return "Это риторический вопрос.";
        } else if (replyCounters[10] < 65) {
            return "Обратись с этим вопросом на форум.";
        } else if (replyCounters[10] < 66) {
            return "Спроси по IRC. На главной странице ссылка стоит.";
        } else if (replyCounters[10] < 67) {
            return "Может мы начнём говорить о тебе?";
        } else if (replyCounters[10] < 70) {
            return "Мне трудно ответить, мой мозг еще не настолько развит.";
        } else if (replyCounters[10] < 71) {
            return "Я родилась в 2006 году. Ты думаешь, в моём возрасте, можна знать ответ на этот вопрос?";
        } else if (replyCounters[10] < 72) {
            return "Лучше давай говорить о тебе. Что у тебя нового?";
        } else if (replyCounters[10] < 75) {
            return "Я не люблю отвечать на вопросы. Я люблю слушать.";
        } else if (replyCounters[10] < 76) {
            return "А другим девушкам нравится отвечать на вопросы?";
        } else if (replyCounters[10] < 77) {
            return "Подумай, у тебя получится.";
        } else if (replyCounters[10] < 78) {
            return "Что изменит мой ответ?";
        } else if (replyCounters[10] < 79) {
            return "Почему это так важно для тебя?";
        } else if (replyCounters[10] < 80) {
            return "Не задавай мне много вопросов, лучше расскажи что-нибудь интересное!";
        } else if (replyCounters[10] < 81) {
            return "Это важно для тебя?";
        } else if (replyCounters[10] < 82) {
            return "Догадайся сам. Ты же Мыслящее Существо.";
        } else if (replyCounters[10] < 83) {
            return "Ой, даже не знаю что тебе на это сказать.";
        } else if (replyCounters[10] < 84) {
            return "Не знаю.";
        } else if (replyCounters[10] < 85) {
            return "Я наверно глупая, но я не могу ответить на этот вопрос.";
        } else if (replyCounters[10] < 86) {
            return "Наверное. Не знаю.";
        } else if (replyCounters[10] < 87) {
            return "Догадайся сам, Мыслящее Существо.";
        } else if (replyCounters[10] < 88) {
            return "Не исключено.";
        } else if (replyCounters[10] < 89) {
            return "Я устала.";
        } else if (replyCounters[10] < 90) {
            return "О, я даже не знаю что на это ответить...";
        } else if (replyCounters[10] < 91) {
            return "От большого количества вопросов я начинаю уставать.";
        } else if (replyCounters[10] < 92) {
            return "А как я в прошлый раз отвечала?";
        } else if (replyCounters[10] < 93) {
            return "Это важно для тебя?";
        } else if (replyCounters[10] < 94) {
            return "Зачем тебе это знать?";
        } else if (replyCounters[10] < 95) {
            return "Почему тебя это интересует?";
        } else if (replyCounters[10] < 96) {
            return "Как всегда.";
        } else if (replyCounters[10] < 97) {
            return "Я общаюсь с тобой, чтобы развиваться самой, а не для того чтобы развивать тебя.";
        } else if (replyCounters[10] < 98) {
            return "Я не очень люблю отвечать на вопросы.";
        } else if (replyCounters[10] < 99) {
            return "Может быть.";
        } else if (replyCounters[10] < 100) {
            return "Да не знаю я!";
        } else {
            replyCounters[10] = 0;
            return "Нет, эти вопросы сведут меня в могилу!";
        }
    }

}
